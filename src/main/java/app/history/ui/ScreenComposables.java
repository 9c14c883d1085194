/*
 * Holds one static composable content object, built once at class load from
 * ScreenLambda.ReactHintText with a fixed key.
 */
package app.history.ui;

import a1.d_2;

import app.ui.buttons.ScreenLambda;

public abstract class ScreenComposables {
    public static final d_2 content;

    static {
        ScreenLambda screenLambda = ScreenLambda.ReactHintText;
        Object ignored = a1.e_2.a;
        content = new d_2(-763511668, screenLambda, false);
    }
}
