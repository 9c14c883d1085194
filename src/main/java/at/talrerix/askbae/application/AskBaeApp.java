/*
 * Sets up the application at start: it initializes the app registry, wires the injector's
 * component holder from its component map, enables its settings and logs an analytics event.
 */
package at.talrerix.askbae.application;

import analytics.ParcelReader;

import appinit.AppRegistry;

import com.google.firebase.analytics.FirebaseAnalytics;

import components.ComponentHolder;

import app.di.InjectableApplication;

import injection.AppInjector;

import intrinsics.Intrinsics;

import keys.ComponentKey;

public final class AskBaeApp extends InjectableApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        // This must run before getInstance(), which the next line needs; a null injector throws at
        // the check that follows.
        AppRegistry.initialize(this);
        AppInjector injector = (AppInjector) AppRegistry.getInstance().get(AppInjector.class);
        Intrinsics.checkNotNullExpressionValue(injector, "getInstance()");
        injector.componentHolder = (ComponentHolder) injector.components.get(ComponentKey.class);
        injector.settings.enabled = true;
        FirebaseAnalytics.getInstance(this).a(ParcelReader.createParams(), "on_create_called");
    }
}
