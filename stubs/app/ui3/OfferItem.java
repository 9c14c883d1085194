// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable name (library internal).
package app.ui3;

public class OfferItem {
    public Object startValue;
    public Object endValue;
    public TimingSpec timing = new TimingSpec();
    public ReminderManager reminderManager;
    public final Holder stateHolder = new Holder();
    public boolean finished;
    public boolean started;

    /** the transition whose update flag the item raises */
    public static class Holder {
        public final s0.r1_2.Impl updated = gb.a_2.I(Boolean.FALSE);
    }
}
