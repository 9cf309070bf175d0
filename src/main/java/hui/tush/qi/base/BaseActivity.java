/*
 * Base activity: onCreate sets the layout, binds views with ButterKnife and then calls initViews,
 * so subclasses can use their bound fields there. It also owns a single loading dialog and shows
 * short-lived success or error tips.
 */
package hui.tush.qi.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the content view from getLayoutId, binds the views through the screen's _ViewBinding and
 * then calls initViews. The tips are QMUI tip dialogs.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this at the start of onCreate, so initViews and later callbacks can use it where a
     * BaseActivity is needed.
     */
    protected BaseActivity activity;
    /**
     * At most one loading dialog is held; showLoading replaces it and hideLoading clears it.
     */
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView, since it looks the views up in the inflated layout,
        // and precede initViews, which uses the fields.
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Returns true by default; subclasses override it to return false.
     */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    public void showLoading(String message) {
        // Any earlier loading dialog is dismissed first, so repeated calls never stack dialogs.
        hideLoading();
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(message)
                .create();
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showSuccessTip(View view, String message) {
        showTip(view, QMUITipDialog.Builder.ICON_TYPE_SUCCESS, message);
    }

    public void showErrorTip(View view, String message) {
        showTip(view, QMUITipDialog.Builder.ICON_TYPE_FAIL, message);
    }

    private void showTip(View view, int iconType, String message) {
        final QMUITipDialog dialog = new QMUITipDialog.Builder(this)
                .setIconType(iconType)
                .setTipWord(message)
                .create();
        dialog.show();
        // The dismiss is posted on the given view, so it runs 1500 ms later on the UI thread. The
        // view must be attached for the post to run.
        view.postDelayed(dialog::dismiss, 1500);
    }
}
