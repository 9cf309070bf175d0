/*
 * Shows a single-column list of quote items and opens a tapped image in ImgDetailsActivity only
 * after showAd. A tap stores its position, URL and item in the pending fields and calls showAd.
 * openPendingDetail later reads those fields on the list's UI queue, opens the preview and clears
 * them. setupList, run from initData, must come before any tap or openPendingDetail, since both
 * rely on adapter and list.
 */
package hui.tush.qi.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.ImgDetailsActivity;
import hui.tush.qi.ad.AdFragment;
import hui.tush.qi.adapter.FeedAdapter;
import hui.tush.qi.decoration.GridSpacingDecoration;
import hui.tush.qi.entity.DataModel;
import hui.tush.qi.entity.ImaClickLstener;
import hui.tush.qi.mockdata.SampleDataProvider;

import java.util.ArrayList;

public class HomeFrament extends AdFragment {
    private FeedAdapter adapter;
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * -1 means no tap is waiting, and openPendingDetail opens nothing while it holds this value.
     */
    private int pendingPosition = -1;
    private String pendingUrl;
    private DataModel pendingModel;

    private void setupList() {
        adapter = new FeedAdapter(SampleDataProvider.getQuoteItems());
        list.setLayoutManager(new GridLayoutManager(this.getContext(), 1));
        int spacing = QMUIDisplayHelper.dp2px(getContext(), 16);           // 间距
        list.addItemDecoration(new GridSpacingDecoration(1, spacing, QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(adapter);
        adapter.setImaClickListener(new ImaClickLstener() {
            @Override
            public void click(DataModel data, String url, int position) {
                // Stores the tap instead of opening the preview here; the preview opens only when
                // openPendingDetail runs.
                pendingPosition = position;
                pendingUrl = url;
                pendingModel = data;
                showAd();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initData() {
        setupList();
    }

    @Override
    protected void openPendingDetail() {
        // Posting defers the work to the list's message queue on the UI thread, after the work
        // already queued there.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (pendingPosition != -1) {
                    ArrayList<String> preview = new ArrayList<>();
                    // Position 5 previews the item's whole image list from index 0 instead of the
                    // single URL.
                    if (pendingPosition != 5) {
                        preview.add(pendingUrl);
                    } else {
                        preview.addAll(pendingModel.getImgList());
                    }
                    // Index 0 starts the preview at the first URL; for a normal tap the list holds
                    // only that one URL.
                    ImgDetailsActivity.start(getContext(), 0, preview);

                }
                // Cleared even when nothing was pending, so a second call without a new tap opens
                // nothing.
                pendingPosition = -1;
                pendingUrl = null;
                pendingModel = null;
            }
        });
    }
}
