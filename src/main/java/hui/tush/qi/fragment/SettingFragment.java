/*
 * Settings screen with a titled top bar and three clickable rows. Feedback opens FeedbackActivity,
 * while the policy and privacy rows both open PrivacyActivity with different type values.
 */
package hui.tush.qi.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.FeedbackActivity;
import hui.tush.qi.activty.PrivacyActivity;
import hui.tush.qi.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initData() {
        topBar.setTitle("我的");
    }

    /**
     * Lists no ids of its own; SettingFragment_ViewBinding attaches it to the feedback, policy and
     * layoutPrivacy views.
     */
    @OnClick
    public void viewClick(View v) {
        int id = v.getId();
        Context context;
        int privacyType = 0;

        switch (id) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                return;
            case R.id.policy:
                context = this.getContext();
                // policy passes 1, while layoutPrivacy keeps the default 0.
                privacyType = 1;
                break;
            case R.id.layoutPrivacy:
                context = this.getContext();
                break;
            default:
                // Returning here also leaves context definitely assigned before the call below,
                // which Java requires.
                return;
        }

        PrivacyActivity.start(context, privacyType);
    }
}
