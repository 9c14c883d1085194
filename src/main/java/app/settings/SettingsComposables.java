package app.settings;

import app.ui.buttons.ScreenLambda;
import composables.ComposableLambdaImpl;

/** Shared composable lambda instances used by the settings sections. */
public abstract class SettingsComposables {

    /**
     * Built once at class load, so every composition reuses the same lambda objects under these
     * fixed keys.
     */
    public static final ComposableLambdaImpl versionInfoLambda =
            new ComposableLambdaImpl(1336991231, ScreenLambda.VersionInfo, false);
    public static final ComposableLambdaImpl settingsHintLambda =
            new ComposableLambdaImpl(-1051509848, ScreenLambda.SettingsHint, false);
    public static final ComposableLambdaImpl backIconButtonLambda =
            new ComposableLambdaImpl(1288455626, ScreenLambda.BackIconButton, false);
    /** The top bar's back icon (the same lambda). */
    public static final ComposableLambdaImpl settingsLambda = backIconButtonLambda;
}
