/*
 * Tests the fourth tab's settings rows. The feedback row must start FeedbackActivity, and the
 * agreement and privacy rows both start PrivacyActivity. Built from that intent, PrivacyActivity
 * must show the matching string resource in its content view. tap clicks a row on the page stored
 * by the test and returns the next started intent through TabPages.
 */
package hui.tush.qi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.FeedbackActivity;
import hui.tush.qi.activty.PrivacyActivity;
import hui.tush.qi.fragment.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private final TabPages tabs = new TabPages();
    /**
     * Set by the test before tap is called; tap reads it.
     */
    private View page;

    @Test
    public void rowsOpenFeedbackAgreementAndPolicy() {
        page = tabs.open(3, "我的", SettingFragment.class);
        assertEquals(FeedbackActivity.class.getName(), tap(R.id.feedback).getComponent().getClassName());
        assertShows(tap(R.id.policy), R.string.user_agreement);
        assertShows(tap(R.id.layoutPrivacy), R.string.privacy_policy);
    }

    private Intent tap(int id) {
        page.findViewById(id).performClick();
        return tabs.started();
    }

    private void assertShows(Intent intent, int text) {
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        // Compared with getString, so the check holds whatever text the string resources contain.
        assertEquals(privacy.getString(text), ((TextView) privacy.findViewById(R.id.content)).getText().toString());
    }
}
