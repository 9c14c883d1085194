/*
 * Holds one shared composable lambda, built once in the static initializer from the
 * ScreenLambda.ListCardBottom content and a fixed numeric key.
 */
package app.premium;

import a1.ComposableLambdaImpl;
import a1.ComposableLambdaKt;

import app.ui.buttons.ScreenLambda;

public abstract class PremiumDefaults {

  public static final ComposableLambdaImpl DEFAULT_STATE;

  static {
    ScreenLambda content = ScreenLambda.ListCardBottom;
    Object lambdaKey = ComposableLambdaKt.lambdaKey;
    DEFAULT_STATE = new ComposableLambdaImpl(
        -1648993924, content, false
    );
  }
}
