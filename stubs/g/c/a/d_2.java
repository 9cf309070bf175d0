// Stand-in for the permission library's result callback (not served): granted or denied lists.
package g.c.a;

import java.util.List;

public interface d_2 {

    /**
     * Called with the granted permissions; all is true when every asked one is granted.
     */
    void a(List<String> permissions, boolean all);

    /**
     * Called with the denied permissions; never is true when the user may not be asked again.
     */
    void b(List<String> permissions, boolean never);
}
