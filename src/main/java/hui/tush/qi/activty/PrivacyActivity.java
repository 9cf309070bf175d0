/*
 * Screen that shows either the privacy policy or the user agreement as plain text under a top bar,
 * with the choice made by an int extra set through start.
 */
package hui.tush.qi.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fengche.idit.manhua.R;

import hui.tush.qi.base.BaseActivity;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1).
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    TextView content;

    /**
     * Call this rather than building the intent by hand, so the "type" extra key matches the one
     * initViews reads.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        // Only 1 selects the agreement; any other value, including a missing extra, shows the
        // privacy policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        topBar.setTitle(agreement ? "用户协议" : "隐私政策");
        // The left back button carries the id R.id.topbar_right_btn. Tapping it finishes the
        // screen.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        content.setText(agreement ? R.string.user_agreement : R.string.privacy_policy);
    }
}
