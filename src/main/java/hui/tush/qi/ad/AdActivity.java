/*
 * Base for screens that show an ad before going on. showAd hands onFirstShow to AdManager as the
 * callback for when the ad closes. Subclasses override onFirstShow for what follows the ad and
 * call showBanner to offer banner slots.
 */
package hui.tush.qi.ad;

import android.view.ViewGroup;

import hui.tush.qi.base.BaseActivity;

/**
 * A screen that shows ads. Stand-in: the ad closes at once (AdManager), so showAd goes straight
 * on to onFirstShow, and the banner slots stay empty.
 */
public abstract class AdActivity extends BaseActivity {

    /**
     * AdManager runs the callback synchronously, so onFirstShow runs before showAd returns.
     */
    protected void showAd() {
        AdManager.getInstance().showAd(this::onFirstShow);
    }

    /**
     * Runs once the ad shown by showAd has closed.
     */
    protected void onFirstShow() {
    }

    /**
     * Neither container is changed, so they keep whatever the layout gives them.
     */
    protected void showBanner(ViewGroup container, ViewGroup container2) {
        // No ad network: nothing to put in the slots.
    }
}
