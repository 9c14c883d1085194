/*
 * Composes one reminder settings row from the option at the given index, showing its description,
 * time and enabled flag, with a SwitchLambda bound to that option.
 */
package navhost;

/** A reminder row (kind 1): the option at the index, with its switch (the switch's click goes to SwitchLambda kind 28). */
public final class ItemLambda extends vh.k_2 implements uh.g_2 {
    public final java.util.List options;
    public final t1.a_2 haptics;
    public final at.talrerix.askbae.ui.screens.reminder.ReminderViewModel model;
    public final int kind;

    public ItemLambda(java.util.List options, t1.a_2 haptics, at.talrerix.askbae.ui.screens.reminder.ReminderViewModel model, int kind) {
        super(4);
        this.options = options;
        this.haptics = haptics;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed; an index outside options makes get throw.
        app.reminder.ReminderOption option = (app.reminder.ReminderOption) this.options.get(((Number) index).intValue());
        // A new SwitchLambda is built on each invocation.
        app.premium2.BookingSummaryKt.SwitchSettingItem(option.description, option.time, null, option.enabled,
                new app.lambda.SwitchLambda(this.haptics, this.model, option, 28), 0L, true, null, 0f, 0f, null, composer, 0, 0, 0);
        return ih.o_2.a;
    }
}
