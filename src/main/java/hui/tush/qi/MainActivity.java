/*
 * Hosts the four-tab main screen and the entry point for picking an image to draw on. initViews
 * builds the tabs, then the fragments and pager, registers the media-pick launcher and sets up the
 * banner. A click on the bound draw view records the view and calls showAd. When the onFirstShow
 * hook later runs with a recorded view, storage permission is requested, one image is picked and
 * decoded into SampleDataProvider.pictureBitmap, and GrafftitActivity is opened. clickedView is
 * the state shared between the click and that hook.
 */
package hui.tush.qi;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickMediaRequest;
import com.quexin.pickmedialib.PickMediaResult;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.GrafftitActivity;
import hui.tush.qi.ad.AdActivity;
import hui.tush.qi.ad.AdConfig;
import hui.tush.qi.ad.AdManager;
import hui.tush.qi.base.BaseFragment;
import hui.tush.qi.mockdata.BitmapUtils;
import hui.tush.qi.mockdata.PermissionHelper;
import hui.tush.qi.mockdata.SampleDataProvider;
import hui.tush.qi.fragment.HomeFrament;
import hui.tush.qi.fragment.SettingFragment;
import hui.tush.qi.fragment.Tab2Frament;
import hui.tush.qi.fragment.Tab3Frament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AdActivity {
    /**
     * 加载分类Fragment
     **/
    @BindView(R.id.pager)
    QMUIViewPager viewPager;


    /**
     * 加载导航条
     */
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Pages in tab order: the page at index i is shown by the i-th tab added in initTabs.
     */
    private ArrayList<BaseFragment> fragments;


    // 记录点击view的信息
    private View clickedView;
    private final HashMap<Integer, ViewGroup> layouts = new HashMap<>();
    /**
     * Created in initViews and used in onFirstShow to open the picker with request code 0.
     */
    private ActivityResultLauncher<PickMediaRequest> pickMediaLauncher;

    /**
     * 初始化Fragment
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());
        // The adapter hands back these pre-built instances by position instead of creating
        // fragments in getItem.
        viewPager.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments));
        // 设置禁止左右滑动
        viewPager.setSwipeable(false);
        // 联动
        tabSegment.setupWithViewPager(viewPager, false);
    }

    /**
     * 初始化Tab导航条
     */
    private void initTabs() {
        // One builder is reused for all four tabs. Each tab resets the drawables and text before
        // build, while the typeface, icon scale and text size set here carry over to every tab.
        final com.qmuiteam.qmui.widget.tab.QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        // A scale of 1 keeps the selected icon the same size as the normal one.
        builder.setSelectedIconScale(1f);
        // The same 13dp size is used for normal and selected text, so the label does not change
        // size when selected.
        builder.setTextSize(QMUIDisplayHelper.dp2px(this, 13), QMUIDisplayHelper.dp2px(this, 13));

        // tab1
        builder.setDynamicChangeIconColor(false);
        // Icon colour change is off, so both drawables are shown as supplied and selection is
        // shown by swapping them.
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        builder.setText("首页");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        com.qmuiteam.qmui.widget.tab.QMUITab tab1 = builder.build(this);

        // tab2
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        builder.setText("连环画");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        com.qmuiteam.qmui.widget.tab.QMUITab tab2 = builder.build(this);


        // tab3
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        builder.setText("视频");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        com.qmuiteam.qmui.widget.tab.QMUITab tab3 = builder.build(this);

        // tab4
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_sel));
        builder.setText("我的");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        com.qmuiteam.qmui.widget.tab.QMUITab tab4 = builder.build(this);

        // The adding order fixes each tab's index and must match the fragment order in
        // initFragments: home, Tab2, Tab3, settings.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.notifyDataChanged();
    }




    /**
     * Only the first picked item is used. It is decoded sampled to half the screen size (a
     * 1080x2340 screen asks for 540x1170) and stored in the shared pictureBitmap.
     */
    private void onImagePicked(PickMediaResult result) {
        if (result.isSuccess()) {
            SampleDataProvider.pictureBitmap = BitmapUtils.decodeSampledBitmap(result.getList().get(0).getPath(), QMUIDisplayHelper.getScreenWidth(activity) / 2, QMUIDisplayHelper.getScreenHeight(activity) / 2);
            // Code 0 is the one set by the picker launch in onFirstShow; a result with any other
            // code only replaces the shared bitmap.
            if (result.getRequestCode() == 0) {
                startActivity(new Intent(activity, GrafftitActivity.class));
            }

        }
    }

    private void initBanner() {
        // With ads disabled, no banner is shown at all.
        if (AdConfig.adDisabled) {
            return;
        }
        // For ad type 2, the AdManager singleton is bound to this activity and disabled before the
        // banner is requested.
        if (AdConfig.adType == 2) {
            AdManager manager = AdManager.getInstance();
            manager.attach(this);
            manager.setEnabled(false);
        }
        showBanner(bannerView, findViewById(R.id.bannerView2));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // initTabs must run before initFragments: setupWithViewPager is called with false, which
        // keeps the tabs already added instead of rebuilding them from adapter page titles.
        initTabs();
        initFragments();
        // registerForActivityResult has to be called before the activity is started, so it runs
        // during view setup rather than when permission is granted.
        pickMediaLauncher = registerForActivityResult(new PickMediaContract(),
                    result -> onImagePicked(result));
        initBanner();

    }

    @Override
    protected void onFirstShow() {
        super.onFirstShow();
        // Posting defers the check to a later main-thread turn instead of running it inside the
        // hook.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                // This stays null unless the draw view was clicked, so on a plain first display
                // nothing is requested.
                if (clickedView != null) {
                    PermissionHelper.requestPermissions(activity, new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            PickMediaRequest request = new PickMediaRequest();
                            // single() together with request code 0 makes onImagePicked open
                            // GrafftitActivity with the first picked file.
                            request.single();
                            request.setRequestCode(0);
                            pickMediaLauncher.launch(request);
                        }
                    }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                }
            }
        });
        
    }


    @OnClick
    public void onClick(View view) {
        // Remembered so that onFirstShow knows a pick was asked for; showAd comes from AdActivity.
        clickedView = view;
        showAd();
    }

    /**
     * Pager adapter over a fixed fragment list; getCount and getItem read it by position.
     */
    private class FragmentsAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;

        public FragmentsAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
