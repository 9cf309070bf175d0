/*
 * Single, eagerly created instance that records an attached activity and an enabled flag. showAd
 * simply runs the close callback immediately on the calling thread.
 */
package hui.tush.qi.ad;

import android.app.Activity;

/**
 * Stand-in for the ad service: no ad network exists here. It keeps the activity it is attached to
 * and whether ads are on; every ad it would show closes at once.
 */
public class AdManager {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final AdManager instance = new AdManager();
    private Activity activity;
    private boolean enabled = true;

    public static AdManager getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Shows an ad and runs onClosed once it has closed: here at once.
     */
    public void showAd(Runnable onClosed) {
        // Neither activity nor enabled is consulted; the callback always runs, and a null callback
        // throws.
        onClosed.run();
    }
}
