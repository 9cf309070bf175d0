/*
 * Checks the app's start path under Robolectric: the application built from the manifest must be
 * App, and the manifest's launch intent is resolved to a class and run through a full activity
 * setup. The resulting activity's tab bar and pager are then inspected. The checks pin the four
 * tab titles in order, four pager pages and page 0 selected. The printed line repeats those facts
 * plus the class of the first fragment the activity's fragment manager holds.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import fengche.idit.manhua.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start job: App created from the manifest, then the launcher activity that the manifest
 * names. Also the README's start command: it prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startOpensMainActivityWithFourTabsOverFourPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // The launcher is looked up rather than named, so if the manifest named another launcher
        // the instanceof check below would fail instead of MainActivity being tested by mistake.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so its views
        // exist before findViewById.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        QMUITabSegment tabs = activity.findViewById(R.id.tabs);
        QMUIViewPager pager = activity.findViewById(R.id.pager);
        List<String> titles = new ArrayList<>();
        // Each title is turned into a String so the list compares equal to plain String literals.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTab(i).getText()));
        }
        assertEquals(List.of("首页", "连环画", "视频", "我的"), titles);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // get(0) needs at least one added fragment; with none this line throws.
        System.out.println("Started " + app.getClass().getSimpleName() + ", opened "
                + activity.getClass().getSimpleName() + ": tabs " + titles + " over "
                + pager.getAdapter().getCount() + " pages, page " + pager.getCurrentItem()
                + " shown: " + ((MainActivity) activity).getSupportFragmentManager().getFragments()
                .get(0).getClass().getSimpleName());
    }
}
