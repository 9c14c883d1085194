/*
 * Composable callback that renders the navigation host. Both kinds call
 * BookingSummaryKt.AppNavHost with the stored controller, modifier and default flags, and pass the
 * stored change flags with bit 0 set. invoke unboxes its composer and changed arguments and
 * forwards them to renderScreen, so the object can be handed to Compose as a two-argument
 * function.
 */
package app.navigation.tabs;

import ui.Modifier;

import kotlin.Unit;

import nav.NavController;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import compose.ComposeUtils;

import app.premium2.BookingSummaryKt;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final NavController navController;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    // selects which of the shared lambda bodies runs
    public final int kind;

    public ScreenContentLambda(NavController navController, Modifier modifier, int $changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.modifier = modifier;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    public final void renderScreen( Composer composer, int i) {
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags adjusts them. The i
                // argument is never used, so every call reuses the flags captured at construction.
                BookingSummaryKt.AppNavHost(this.navController, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                BookingSummaryKt.AppNavHost(this.navController, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }

    @Override
     public final Object invoke( Object composer, Object changed) {
        // composer must be a Composer and changed must be a Number, or these casts throw
        // ClassCastException.
        switch (kind) {
            case 0:
                renderScreen(( (Composer)composer), (((Number)changed).intValue()));
                return Unit.INSTANCE;
            default:
                renderScreen(( (Composer)composer), (((Number)changed).intValue()));
                return Unit.INSTANCE;
        }
    }
}
