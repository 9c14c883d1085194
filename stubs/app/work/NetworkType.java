// Stand-in: androidx.work.NetworkType.
package app.work;

/**
 * Lacks WorkManager's NOT_REQUIRED, so ordinals here are one lower.
 */
public enum NetworkType {
    CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
