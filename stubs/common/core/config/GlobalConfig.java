// Stands in for the unserved global config switch: keeps whether it is enabled.
package common.core.config;

public class GlobalConfig {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        GlobalConfig.enabled = enabled;
    }
}
