/*
 * WebView subclass that adds a 3 dp horizontal ProgressBar as a child at its top-left and drives
 * it from its own WebChromeClient while pages load.
 */
package hui.tush.qi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * A WebView with a thin progress bar along its top edge while a page loads.
 */
public class ProgressWebView extends WebView {
    private final ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView lays out children with AbsoluteLayout params; x and y of 0 pin the bar to the
        // top edge at full width.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dp2px(context, 3), 0, 0));
        progressBar.setVisibility(GONE);
        // The bar is a child view, so it is drawn over the page content rather than pushing it
        // down.
        addView(progressBar);
        // Any later setWebChromeClient call replaces this client, and the bar then stops updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Hidden once the page has fully loaded.
                progressBar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
                // Progress runs from 0 to 100, matching the ProgressBar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
