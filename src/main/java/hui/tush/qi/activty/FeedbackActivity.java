/*
 * Collects feedback text on a screen whose top bar has a back button and a submit button.
 * Submitting shows a success tip anchored to the text field, clears the field and finishes the
 * activity.
 */
package hui.tush.qi.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fengche.idit.manhua.R;

import hui.tush.qi.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        topBar.addRightTextButton("提交", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSuccessTip(etContent, "提交成功");
                // Clearing happens just before finish, so the typed text is discarded along with
                // the screen.
                etContent.setText("");
                finish();
            }
        });
    }

    private void onBackClick(View v) {
        finish();
    }
}
