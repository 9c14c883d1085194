package viewmodel;

/** The key of a reminder row: its time. */
public final class ReminderKeyLambda extends vh.k_2 implements uh.c_2 {
    public static final ReminderKeyLambda INSTANCE = new ReminderKeyLambda();

    public ReminderKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object option) {
        return ((app.reminder.ReminderOption) option).time;
    }
}
