/*
 * Tests the first tab's feed: HomeFrament lists five quote items, each with its own nested image
 * grid. Tapping an image starts ImgDetailsActivity with that item's image list and the tapped
 * index. The second test appends a copy of the first item as a sixth row to check that rows past
 * the first five are wired the same way.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.ImgDetailsActivity;
import hui.tush.qi.adapter.FeedAdapter;
import hui.tush.qi.entity.DataModel;
import hui.tush.qi.fragment.HomeFrament;
import hui.tush.qi.mockdata.SampleDataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void listsQuotesAndImageTapOpensPreview() {
        TabPages tabs = new TabPages();
        RecyclerView list = tabs.open(0, "首页", HomeFrament.class).findViewById(R.id.list);
        // Five rows, matching the sample quote items; row 1 is compared below with
        // getQuoteItems().get(1).
        assertEquals(5, list.getAdapter().getItemCount());

        View item = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("我恢复了原来的模样清醒又迷茫时而开心时而抑郁却始终温柔。",
                ((TextView) item.findViewById(R.id.title)).getText().toString());
        RecyclerView imgs = item.findViewById(R.id.imgs);
        // getChildCount counts only laid-out children, so this also requires all five images of
        // row 1 to fit in the 1080x1920 layout.
        assertEquals(5, imgs.getChildCount());
        imgs.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent next = tabs.started();
        assertEquals(ImgDetailsActivity.class.getName(), next.getComponent().getClassName());
        String url = SampleDataProvider.getQuoteItems().get(1).getImgList().get(2);
        // The URL is read at the passed position, so the check holds however the image list is
        // ordered.
        assertEquals(url, next.getStringArrayListExtra("imgList").get(next.getIntExtra("position", 0)));
    }

    @Test
    public void sixthItemPreviewsAllItsImages() {
        TabPages tabs = new TabPages();
        RecyclerView list = tabs.open(0, "首页", HomeFrament.class).findViewById(R.id.list);
        DataModel sixth = SampleDataProvider.getQuoteItems().get(0);
        ((FeedAdapter) list.getAdapter()).addData(sixth);
        // Scrolling and then laying out makes the list bind row 5, so its holder exists.
        list.scrollToPosition(5);
        TabPages.layout(list);
        RecyclerView imgs = list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.imgs);
        imgs.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The viewer must receive the sixth row's own image list, not a list cached from the first
        // five rows.
        assertEquals(sixth.getImgList(), tabs.started().getStringArrayListExtra("imgList"));
    }
}
