/*
 * Tests the third tab: Tab3Frament lists 27 videos, and tapping one starts an ACTION_VIEW intent
 * carrying the video's URI and a video MIME type. The check uses the last row, which needs a
 * scroll and a fresh layout before its holder exists.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import fengche.idit.manhua.R;

import hui.tush.qi.fragment.Tab3Frament;
import hui.tush.qi.mockdata.SampleDataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    @Test
    public void listsVideosAndTapPlaysOne() {
        TabPages tabs = new TabPages();
        View page = tabs.open(2, "视频", Tab3Frament.class);
        RecyclerView list = page.findViewById(R.id.list);
        // 27 rows come from three lists of nine, so position 26 is index 8 of getArtVideos.
        assertEquals(27, list.getAdapter().getItemCount());

        // The last item is the last of the third list.
        list.scrollToPosition(26);
        // Laying out after the scroll makes the list bind row 26, so its holder is not null.
        TabPages.layout(page);
        list.findViewHolderForAdapterPosition(26).itemView.performClick();

        Intent next = tabs.started();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse(SampleDataProvider.getArtVideos().get(8).getVideo()), next.getData());
        // The type is checked as well as the data, so the intent must carry both the URI and the
        // video MIME type.
        assertEquals("video/*", next.getType());
    }
}
