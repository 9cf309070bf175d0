/*
 * Shows a static about screen: a titled top bar whose left button closes the activity, and a fixed
 * version label set in initViews.
 */
package hui.tush.qi.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fengche.idit.manhua.R;

import hui.tush.qi.base.BaseActivity;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("关于我们");
        // Going back is just finish(), which returns to whichever screen started this one.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        version.setText("V1.2");
    }

    private void onBackClick(View v) {
        finish();
    }


}
