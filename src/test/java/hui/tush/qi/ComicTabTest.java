/*
 * Exercises the second tab's page. Five category buttons each swap the grid's data to one of
 * SampleDataProvider's five URL lists, and only the clicked button ends up selected. Tapping a
 * grid cell or a banner page starts ImgDetailsActivity with that whole list and the tapped index.
 * TabPages sets up MainActivity and opens the tab, and assertOpened reads the next started intent
 * from it.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.ImgDetailsActivity;
import hui.tush.qi.fragment.Tab2Frament;
import hui.tush.qi.mockdata.SampleDataProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComicTabTest {
    /**
     * A field initializer, so each test method gets its own freshly set-up MainActivity.
     */
    private final TabPages tabs = new TabPages();

    @Test
    public void categoriesSwapGridAndTapsOpenDetails() {
        View page = tabs.open(1, "连环画", Tab2Frament.class);
        RecyclerView grid = page.findViewById(R.id.list);
        int[] ids = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5};
        List<List<String>> lists = Arrays.asList(SampleDataProvider.getWallpaperUrls(),
                SampleDataProvider.getAnimeImageUrls(), SampleDataProvider.getAvatarUrls(),
                SampleDataProvider.getSceneryUrls(), SampleDataProvider.getGifUrls());
        // From the last category back to the first, so every button changes the selection.
        for (int i = 4; i >= 0; i--) {
            page.findViewById(ids[i]).performClick();
            // Clicks may post work to the main looper; idle runs it before the selection and data
            // are read.
            TabPages.idle();
            for (int j = 0; j < 5; j++) {
                assertEquals(i == j, page.findViewById(ids[j]).isSelected());
            }
            // Each list holds nine URLs, so grid position 7 used below exists in every category.
            assertEquals(9, lists.get(i).size());
            assertEquals(lists.get(i), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());
        }

        page.findViewById(R.id.tab4).performClick();
        TabPages.idle();
        // A fresh layout after the data swap makes the grid bind holders for the new items;
        // without it findViewHolderForAdapterPosition can return null.
        TabPages.layout(page);
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        // tab4 is index 3, the scenery list, and the cell tapped was position 7.
        assertOpened(lists.get(3), 7);

        Banner banner = page.findViewById(R.id.banner);
        // Adapter position 3 of the looping banner is its third image.
        banner.setCurrentItem(3, false);
        TabPages.layout(page);
        // The first child of ViewPager2 is its internal RecyclerView, whose holders are the
        // banner's pages.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(3).itemView.performClick();
        // The third image has index 2 in getBannerUrls, which is the position the opened viewer
        // must receive.
        assertOpened(SampleDataProvider.getBannerUrls(), 2);
    }

    private void assertOpened(List<String> urls, int position) {
        Intent next = tabs.started();
        assertEquals(ImgDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(urls, next.getStringArrayListExtra("imgList"));
        // The default of -1 tells a missing extra apart from a real position 0.
        assertEquals(position, next.getIntExtra("position", -1));
    }
}
