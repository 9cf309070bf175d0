/*
 * Assigns PrivacyActivity's bound fields from the inflated view tree, and is what ButterKnife.bind
 * uses for this activity. The fields must stay non-private so this class can set them.
 */
package hui.tush.qi.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fengche.idit.manhua.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
    public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
        // findRequiredViewAsType throws if the id is missing or the view has another type, so
        // layout and field types must match.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    }

    /**
     * Empty, so unbinding leaves the fields set.
     */
    @Override
    public void unbind() {
    }
}
