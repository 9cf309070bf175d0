// Stand-in for the permission library's result callback (not served): granted or denied lists.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * Called with the granted permissions; all is true when every asked one is granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * Called with the denied permissions; never is true when the user may not be asked again.
     */
    void onDenied(List<String> permissions, boolean never);
}
