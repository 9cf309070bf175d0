/*
 * Binds Tab2Frament's list, five tab buttons and banner from its inflated view, and routes clicks
 * on every tab to onClick. Each tab is looked up once, cast to Button for its field and given its
 * own DebouncingOnClickListener, so the field and the listener refer to the same view. onClick
 * reads selectedTab and gridAdapter, which initData sets up, so these listeners depend on initData
 * having run before the first tap.
 */
package hui.tush.qi.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import fengche.idit.manhua.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(final Tab2Frament target, View view) {
        target.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        // findRequiredView throws if the id is absent, and castView throws if the found view is
        // not a Button.
        View tabView = Utils.findRequiredView(view, R.id.tab1, "field 'tab1' and method 'onClick'");
        target.tab1 = Utils.castView(tabView, R.id.tab1, "field 'tab1'", Button.class);
        tabView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        tabView = Utils.findRequiredView(view, R.id.tab2, "field 'tab2' and method 'onClick'");
        target.tab2 = Utils.castView(tabView, R.id.tab2, "field 'tab2'", Button.class);
        tabView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        tabView = Utils.findRequiredView(view, R.id.tab3, "field 'tab3' and method 'onClick'");
        target.tab3 = Utils.castView(tabView, R.id.tab3, "field 'tab3'", Button.class);
        tabView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        tabView = Utils.findRequiredView(view, R.id.tab4, "field 'tab4' and method 'onClick'");
        target.tab4 = Utils.castView(tabView, R.id.tab4, "field 'tab4'", Button.class);
        tabView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        tabView = Utils.findRequiredView(view, R.id.tab5, "field 'tab5' and method 'onClick'");
        target.tab5 = Utils.castView(tabView, R.id.tab5, "field 'tab5'", Button.class);
        tabView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The banner is bound after the tabs; setupBanner in the fragment uses this field.
        target.mBanner = Utils.findRequiredViewAsType(view, R.id.banner, "field 'mBanner'", Banner.class);
    }

    @Override
    public void unbind() {
    }

}
