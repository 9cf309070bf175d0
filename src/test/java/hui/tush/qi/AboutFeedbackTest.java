/*
 * Robolectric tests for the about and feedback screens. They check the shown texts, that
 * submitting feedback shows a success tip and clears the input, and that the top bar button
 * finishes the activity.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.AboutActivity;
import hui.tush.qi.activty.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutFeedbackTest {

    @Test
    public void aboutShowsTitleAndVersionAndBackCloses() {
        // setup() drives the activity through create, start and resume, so initViews has run and
        // the views are bound.
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View root = about.getWindow().getDecorView();
        assertTrue(TabPages.withText(root, "关于我们") != null);
        assertEquals("V1.2", ((TextView) about.findViewById(R.id.version)).getText().toString());
        // The back button is found by the R.id.topbar_right_btn id.
        about.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitShowsSuccessClearsAndCloses() {
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("画笔太细了");
        TabPages.click(feedback.getWindow().getDecorView(), "提交");
        // ShadowDialog.getLatestDialog returns the most recently shown dialog, which is the
        // success tip shown after submitting.
        assertTrue(TabPages.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交成功") != null);
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());

        // A fresh activity is built because the first one is already finishing after the submit.
        Activity again = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        again.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(again.isFinishing());
    }
}
