/*
 * Creates two ComposableLambda singletons once, in the static initializer, one wrapping the
 * settings categories text and one the settings nav icon from ScreenLambda; each gets its own
 * fixed integer key and false as the third argument.
 */
package app.categories.ui;

import app.ui.buttons.ScreenLambda;

import composition.ComposableLambda;
import composition.ComposableLambdas;

public abstract class CategoryScreenComposables {
   public static final ComposableLambda ContentLambdaE;
   public static final ComposableLambda ContentLambdaF;

   // Composable lambda singletons used by the category screen
   static {
      ScreenLambda categoriesText = ScreenLambda.SettingsCategoriesText;
      Object lambdaDefaults = ComposableLambdas.DEFAULT;
      ContentLambdaE = new ComposableLambda(1238537625, categoriesText, false);
      ScreenLambda navIcon = ScreenLambda.SettingsNavIcon;
      ContentLambdaF = new ComposableLambda(-617504965, navIcon, false);
   }
}
