// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under a readable name (library internal; no animation runs here).
package app.ui3;

public class ReminderManager {
    public final Object initialValue;
    public final Object targetValue;

    public ReminderManager(ValueConverter converter, TimingSpec spec, Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
