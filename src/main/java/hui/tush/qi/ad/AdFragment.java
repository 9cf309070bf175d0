/*
 * Base for pages that show an ad and then open something the page has stored; subclasses override
 * openPendingDetail for that step.
 */
package hui.tush.qi.ad;

import hui.tush.qi.base.BaseFragment;

/**
 * A page that shows ads. Stand-in: the ad closes at once (AdManager), so showAd goes straight on
 * to openPendingDetail.
 */
public abstract class AdFragment extends BaseFragment {

    /**
     * AdManager runs the callback at once, so openPendingDetail runs inside this call, on the
     * caller's thread.
     */
    protected void showAd() {
        AdManager.getInstance().showAd(this::openPendingDetail);
    }

    /**
     * Runs once the ad shown by showAd has closed.
     */
    protected void openPendingDetail() {
    }
}
