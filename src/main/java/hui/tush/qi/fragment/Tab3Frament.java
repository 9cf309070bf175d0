/*
 * Video tab. It merges three sample video lists into a 2-column grid with 12 dp gaps. A tap stores
 * the item and calls showAd. When the ad closes, openPendingDetail asks the system to play that
 * item's video URL. pendingModel is the state shared between the tap and the callback.
 */
package hui.tush.qi.fragment;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import fengche.idit.manhua.R;

import hui.tush.qi.ad.AdFragment;
import hui.tush.qi.adapter.VideoAdapter;
import hui.tush.qi.decoration.GridSpacingDecoration;
import hui.tush.qi.entity.DataModel;
import hui.tush.qi.mockdata.SampleDataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Video grid. A tapped item is stored, the ad is shown, and openPendingDetail plays its video in
 * the system's video viewer.
 */
public class Tab3Frament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * Holds the tapped item between the tap and openPendingDetail, and is cleared once used.
     */
    private DataModel pendingModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initData() {
        // A new list is built so the three sample lists are joined here in order: painting, then
        // drawing tutorials, then art.
        List<DataModel> videos = new ArrayList<>(SampleDataProvider.getPaintingVideos());
        videos.addAll(SampleDataProvider.getDrawingTutorialVideos());
        videos.addAll(SampleDataProvider.getArtVideos());
        VideoAdapter adapter = new VideoAdapter(videos);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        int spacing = QMUIDisplayHelper.dp2px(getContext(), 12);
        // Spacing and edge are equal, so the outer margin matches the gap between the two columns.
        list.addItemDecoration(new GridSpacingDecoration(2, spacing, spacing));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The click position indexes videos, the list the adapter was built from.
            pendingModel = videos.get(position);
            // The model is stored before the ad, because the callback has no parameters and reads
            // pendingModel.
            showAd();
        });
    }

    @Override
    protected void openPendingDetail() {
        // Posted to the list so the viewer starts on the UI thread.
        list.post(() -> {
            // The check covers a callback with nothing stored, for example one that arrives after
            // an earlier run has already cleared it.
            if (pendingModel != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(pendingModel.getVideo()), "video/*");
                startActivity(intent);
            }
            // Cleared after every run so a later callback cannot replay the same video.
            pendingModel = null;
        });
    }
}
