/*
 * Requests runtime permissions through XXPermissions and calls PermissionCallback.onGranted only
 * when all requested permissions are granted. A partial grant or a denial shows a QMUI dialog
 * instead, offering to open the permission settings through XXPermissions.startPermissionActivity.
 * Each request shows at most one such dialog.
 */
package hui.tush.qi.mockdata;

import android.app.Activity;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionHelper {


    /**
     * callback may be null, and the permissions array is passed straight to XXPermissions.
     */
    public static void requestPermissions(Activity activity, PermissionCallback callback, String ...permissions ){
        XXPermissions permission = XXPermissions.with(activity);
        permission.permission(permissions);
        permission.request(new OnPermissionCallback() {
            // Shared by onGranted and onDenied, so one request never stacks two dialogs.
            boolean dialog = false;
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // When all is false, some permissions were granted and others were not, and the
                // dialog receives the list passed in here.
                if (all) {
                    if (callback != null)callback.onGranted();
                } else {
                    // 有权限未授权
                    if (!dialog){
                        showPermissionDialog(activity,permissions);
                        dialog = true;
                    }

                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // 拒绝 引导去授权
                if (!dialog){
                    showPermissionDialog(activity,permissions);
                    dialog = true;
                }

            }
        });
    }
    /**
     * "否" only dismisses. "是" dismisses, then passes the same permission list to
     * XXPermissions.startPermissionActivity.
     */
    private static void showPermissionDialog(Activity activity,List<String> permissions ) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(activity);
        builder.setMessage("未授予相关权限，功能无法正常使用，是否去授权？");
        builder.addAction("否", (dialog, index) -> dialog.dismiss());
        builder.addAction("是", (dialog, index) -> {
            dialog.dismiss();
            XXPermissions.startPermissionActivity(activity, permissions);
        });
        builder.show();
    }

    /**
     * Implemented by callers that only need to know that every requested permission was granted; a
     * denial never reaches it.
     */
    public interface PermissionCallback {

        void onGranted();

    }
}
