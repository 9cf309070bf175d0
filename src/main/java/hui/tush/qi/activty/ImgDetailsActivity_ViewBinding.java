/*
 * Binds ImgDetailsActivity's views by id and routes clicks from the back, setting and download
 * buttons to onViewClick. The image list and banner container are plain field bindings. Each
 * button is found once, stored in its field and given a debouncing listener, which drops a repeat
 * click arriving before the first one has been handled. Lookups throw if a view is missing or
 * cannot be cast.
 */
package hui.tush.qi.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import fengche.idit.manhua.R;

import hui.tush.qi.view.SlidingRecyclerView;

public class ImgDetailsActivity_ViewBinding implements Unbinder {

  public ImgDetailsActivity_ViewBinding(final ImgDetailsActivity target, View source) {
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rvImage, "field 'rvImage'", SlidingRecyclerView.class);

    View view;
    // Each button view is first found as a plain View; castView then checks its type for the
    // field, while the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });

    view= Utils.findRequiredView(source, R.id.ivSetting, "field 'ivSetting' and method 'onViewClick'");
    target.ivSetting = Utils.castView(view, R.id.ivSetting, "field 'ivSetting'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.ivDownload, "field 'ivDownload' and method 'onViewClick'");
    target.ivDownload = Utils.castView(view, R.id.ivDownload, "field 'ivDownload'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
  }
}
