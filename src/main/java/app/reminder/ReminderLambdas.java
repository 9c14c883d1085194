/*
 * Holds two composable lambda singletons, built once when the class loads, that wrap
 * ScreenLambda.RemindersText and ScreenLambda.NavIcon under fixed keys so every use shares the
 * same instances.
 */
package app.reminder;

import app.ui.buttons.ScreenLambda;

import composelambda.ComposableLambdaKt;

public abstract class ReminderLambdas {

    public static final composelambda.ComposableLambdaImpl firstOption;
    public static final composelambda.ComposableLambdaImpl secondOption;

    static {
        ScreenLambda screenLambda = ScreenLambda.RemindersText;
        Object marker = ComposableLambdaKt.marker;
        firstOption = new composelambda.ComposableLambdaImpl(1197120795, screenLambda, false);
        ScreenLambda screenLambda2 = ScreenLambda.NavIcon;
        secondOption = new composelambda.ComposableLambdaImpl(-757881027, screenLambda2, false);
    }
}
