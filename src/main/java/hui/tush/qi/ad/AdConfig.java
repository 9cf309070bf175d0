/*
 * Static ad settings shared across the app. The fields are not final, so any code can change them
 * at run time.
 */
package hui.tush.qi.ad;

/**
 * Ad settings. Stand-in: no ad network exists here, so there is no real app key.
 */
public class AdConfig {
    public static String appKey = "";
    public static boolean adDisabled = false;
    public static int adType = 2;
}
