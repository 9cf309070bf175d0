/*
 * Binds SettingFragment's top bar field and sends clicks on the feedback, policy and layoutPrivacy
 * views to its viewClick method, which branches on the view id. Each of the three views gets its
 * own DebouncingOnClickListener. A missing id makes the findRequired calls throw while binding.
 */
package hui.tush.qi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fengche.idit.manhua.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment target, View view) {
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Reused for each of the three views in turn; each listener captures target, not
        // clickView, so reassigning it does not change earlier listeners.
        View clickView;
        clickView = Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'");
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.policy, "method 'viewClick'");
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'");
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }

}
