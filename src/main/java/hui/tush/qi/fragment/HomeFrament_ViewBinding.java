/*
 * Binds HomeFrament's list field from its inflated view; findRequiredViewAsType throws when the
 * list id is missing or is not a RecyclerView.
 */
package hui.tush.qi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fengche.idit.manhua.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View view) {
        target.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }

}
