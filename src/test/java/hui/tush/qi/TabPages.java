/*
 * Shared helpers for the screen tests. An instance sets up MainActivity on creation and re-enables
 * clicks. open selects a tab by index, checks its title and that the pager followed, then finds
 * the page's fragment by type and lays it out at 1080x1920 so its lists bind items. The static
 * helpers run queued main-looper work, poll for work finished on other threads, find or click
 * views by their text and force a fixed-size layout.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import fengche.idit.manhua.R;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Starts MainActivity, selects one tab and lays out its page, so its lists create their items; also
 * the steps that the other screens' tests share.
 */
class TabPages {
    /**
     * Field initializers run before the constructor body, so the activity exists before
     * enableClicks.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    TabPages() {
        enableClicks();
    }

    /**
     * Butterknife drops a click that comes before its last click's posted re-enable has run; an
     * earlier test's end may have dropped that post.
     */
    static void enableClicks() {
        try {
            // The field is static, so it is set with a null target; if it is missing, the test
            // fails at once with an AssertionError.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    View open(int index, String word, Class<? extends Fragment> type) {
        QMUITabSegment tabs = activity.findViewById(R.id.tabs);
        // Checking the title makes the index and the expected tab agree, so a reordered tab bar
        // fails here and not somewhere later.
        assertEquals(word, tabs.getTab(index).getText().toString());
        tabs.selectTab(index);
        // The pager change is applied through posted work; idle runs it before getCurrentItem is
        // read.
        idle();
        assertEquals(index, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        // The first fragment of the given type is taken; the selected page's fragment must be
        // among the ones the pager has added.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                layout(f.getView());
                // The fixed-size layout makes RecyclerViews on the page create holders, which
                // findViewHolderForAdapterPosition needs.
                return f.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The activity started since the last call, after the posted work of a click has run. */
    Intent started() {
        idle();
        // getNextStartedActivity consumes what it returns: each call gives the next started
        // intent, or null when there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Work on another thread posts back to the main looper: wait up to about 5 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 100 tries with 50 ms sleeps, about 5 s; each try checks first, then runs posted
        // work before sleeping.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        // Fails the test if the condition never became true within the tries.
        assertTrue(done.getAsBoolean());
    }

    /** The first view under root whose text is the given one. */
    static View withText(View root, String text) {
        // QMUIQQFaceView is not a TextView, so its text is read on its own branch; for any other
        // view shown is null and compares as the string "null".
        CharSequence shown = root instanceof TextView ? ((TextView) root).getText()
                : root instanceof QMUIQQFaceView ? ((QMUIQQFaceView) root).getText() : null;
        if (text.equals(String.valueOf(shown))) {
            return root;
        }
        // Depth-first over the children in order, so the first match in that order is returned.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view under root whose text is text. */
    static boolean click(View root, String text) {
        View view = withText(root, text);
        // false when no view has the text or when performClick finds no click listener to run.
        return view != null && view.performClick();
    }

    static void layout(View v) {
        // EXACTLY specs force 1080x1920 whatever the view's layout params ask for.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }
}
