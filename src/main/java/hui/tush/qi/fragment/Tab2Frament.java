/*
 * Shows a banner and a three-column image grid whose content switches between five tabs, and opens
 * a tapped image in ImgDetailsActivity only after showAd. Banner and grid taps both store a
 * pending position, and pendingSource tells which list that position indexes. openPendingDetail
 * later opens that list at that position and resets both fields. onClick swaps the grid's data and
 * gridList together, so a preview index matches what the grid shows. initData must run first,
 * since it sets selectedTab and builds both adapters.
 */
package hui.tush.qi.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.ImgDetailsActivity;
import hui.tush.qi.ad.AdFragment;
import hui.tush.qi.adapter.BannerAdapter;
import hui.tush.qi.adapter.GridAdapter;
import hui.tush.qi.decoration.GridSpacingDecoration;
import hui.tush.qi.mockdata.SampleDataProvider;

import java.util.ArrayList;

public class Tab2Frament extends AdFragment {
    private GridAdapter gridAdapter;
    /**
     * Mirrors the grid adapter's current data; openPendingDetail indexes it with the grid
     * position.
     */
    private ArrayList<String> gridList;
    private ArrayList<String> bannerList;
    @BindView(R.id.tab1)
    Button tab1;

    private void setupBanner(){
        BannerAdapter bannerAdapter = new BannerAdapter(SampleDataProvider.getBannerUrls());
        mBanner.setAdapter(bannerAdapter);
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setIndicatorNormalColor(Color.parseColor("#999999"));
        mBanner.setIndicatorSelectedColor(Color.parseColor("#FFFFFF"));
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // 0 marks the banner, and bannerList is filled here so the preview uses the banner
                // URLs.
                pendingSource = 0;
                pendingPosition = position;
                bannerList = SampleDataProvider.getBannerUrls();
                showAd();
            }
        });

    }

    private void setupGrid() {
        gridAdapter = new GridAdapter(SampleDataProvider.getWallpaperUrls());
        list.setLayoutManager(new GridLayoutManager(this.getContext(), 3));
        list.addItemDecoration(new GridSpacingDecoration(3, QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 12)));
        list.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Does not set pendingSource; with its reset value of -1, openPendingDetail takes
            // gridList.
            pendingPosition = position;
            showAd();
        });
    }

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.tab2)
    Button tab2;
    @BindView(R.id.tab3)
    Button tab3;
    @BindView(R.id.tab4)
    Button tab4;
    @BindView(R.id.tab5)
    Button tab5;

    private Button selectedTab;
    private int pendingPosition = -1;
    /**
     * Any value other than 0, including -1, selects gridList in openPendingDetail.
     */
    private int pendingSource = -1; // 0 for banner

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initData() {
        tab1.setSelected(true);
        selectedTab = tab1;
        gridList = SampleDataProvider.getWallpaperUrls();
        setupGrid();
        setupBanner();
    }

    @Override
    protected void openPendingDetail() {
        // Runs on the list's UI queue; both fields are reset even when nothing was pending, so a
        // repeated call opens nothing.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (pendingPosition != -1) {
                    if (pendingSource == 0) {
                        // The tapped position doubles as the preview's start index: for example,
                        // banner slide 2 opens bannerList at index 2.
                        ImgDetailsActivity.start(getContext(), pendingPosition, bannerList);
                    } else {
                        ImgDetailsActivity.start(getContext(), pendingPosition, gridList);
                    }
                }
                pendingPosition = -1;
                pendingSource = -1;
            }
        });
    }

    @OnClick
    public void onClick(View v) {
        // Relies on selectedTab having been set in initData; the old tab is cleared before the new
        // one is marked.
        selectedTab.setSelected(false);
        // A fresh list each time. tab1 fills it by copying, while the other tabs replace it
        // outright with the same data they give the adapter.
        gridList = new ArrayList<>();

        switch (v.getId()) {
            case R.id.tab1:
                tab1.setSelected(true);
                selectedTab = tab1;
                gridAdapter.setList(SampleDataProvider.getWallpaperUrls());
                gridList.addAll(SampleDataProvider.getWallpaperUrls());
                break;
            case R.id.tab2:
                tab2.setSelected(true);
                selectedTab = tab2;
                gridAdapter.setList(SampleDataProvider.getAnimeImageUrls());
                gridList = SampleDataProvider.getAnimeImageUrls();
                break;
            case R.id.tab3:
                tab3.setSelected(true);
                selectedTab = tab3;
                gridAdapter.setList(SampleDataProvider.getAvatarUrls());
                gridList = SampleDataProvider.getAvatarUrls();
                break;
            case R.id.tab4:
                tab4.setSelected(true);
                selectedTab = tab4;
                gridAdapter.setList(SampleDataProvider.getSceneryUrls());
                gridList = SampleDataProvider.getSceneryUrls();
                break;
            case R.id.tab5:
                tab5.setSelected(true);
                selectedTab = tab5;
                gridAdapter.setList(SampleDataProvider.getGifUrls());
                gridList = SampleDataProvider.getGifUrls();
                break;
        }
    }
}
