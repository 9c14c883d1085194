// Stand-in: androidx.work.Constraints (what a WorkSpec needs of the device before it runs).
package work;

import app.work.NetworkType;

public final class Constraints {
    /** null: no network needed */
    public NetworkType requiredNetworkType;
    public boolean requiresCharging;
    public boolean batteryNotLow;
    public boolean storageNotLow;
}
