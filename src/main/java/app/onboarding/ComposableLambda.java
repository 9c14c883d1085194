/*
 * Acts as one four-argument composable body whose behaviour depends on variant. Variant 0 draws
 * one onboarding pager page and picks the page set by Android API level. From 33 up there are four
 * pages, with PermissionPage at index 2 and the name input at 3. Below 33 there are three pages,
 * with the name input at 2. Every other variant renders a navigation back-stack entry through
 * renderEntry and LazyGridKt.renderRouteHost. The four Object fields are cast differently per
 * variant, so whoever creates the object must pass them in the order each branch expects.
 */
package app.onboarding;

import app.util.Util;

import android.content.Context;
import android.os.Build;

import at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel;

import core.Sentinels;
import core.Unit;

import navigation.NavController;
import navigation.NavBackStackEntry;

import scopes.PurchaseHandleTask;

import composition.Composer;
import composition.Composer2;
import composition.Empty;
import composition.MutableState;

import base.Lambda;
import base.LazyGridKt;

import functions.AnimatedContentLambda;
import functions.Function1;
import functions.Function3;

import checks.Intrinsics;

import pager.PagerScope;

import setters.StateLambda;

import routes.RouteSpec;

import registry.RouteRegistry;

import tracking.AnalyticsTracker;

import app.premium2.BookingSummaryKt;

import app.ui.helpers.UiHelpers;

public final class ComposableLambda extends Lambda implements AnimatedContentLambda {
    /**
     * Selects the branch in both invoke and renderEntry: 0 for the pager page, 1 for the plain
     * route host, and any other value for the registry-checked route host.
     */
    public final int variant;
    /**
     * The expected types differ by variant. Variant 0 takes MutableState, OnboardingViewModel,
     * AnalyticsTracker and Context as first to fourth. Variant 1 takes RouteSpec, NavController,
     * Function3 and a null fourth. Other variants take RouteRegistry, RouteSpec, NavController and
     * Function3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Passes 4 to Lambda, the number of parameters invoke takes. A field of the wrong type fails
     * only later, as a ClassCastException when invoke or renderEntry casts it.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int i) {
        super(4);
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) value).intValue();
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // If no bit of mask 112 is set yet, it records whether page changed: 32 if it did,
                // 16 if not. For example, flags 128 with an unchanged page become 144.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer2) composer).changed(page) ? 32 : 16;
                }
                // Skips only when the bits under mask 721 equal exactly 144 and the composer
                // reports skipping. The 144 from the example above qualifies. Flags 128 with a
                // changed page give 160, and 160 & 721 = 128, so that case recomposes. Skipping
                // breaks out before any group is opened, so nothing needs ending.
                if ((changedFlags & 721) == 144) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                int i = Build.VERSION.SDK_INT;
                Empty empty = Sentinels.EMPTY;
                Composer2 composer3 = (Composer2) composer;
                // API 33 and up inserts PermissionPage at index 2, which pushes the name input to
                // index 3. Below 33 the pager has no permission page.
                if (i >= 33) {
                    composer3.startReplaceableGroup(850240502);
                    // Every case, default included, opens exactly one inner group, so the two
                    // endReplaceableGroup calls after the switch always close both groups. A new
                    // case must do the same.
                    switch (page) {
                        case 0:
                            composer3.startReplaceableGroup(850240609);
                            LazyGridKt.renderPlaceholder(composer3, 0);
                            break;
                        case 1:
                            composer3.startReplaceableGroup(850240650);
                            Intrinsics.renderEmpty(composer3, 0);
                            break;
                        case 2:
                            composer3.startReplaceableGroup(850240701);
                            UiHelpers.PermissionPage(composer3, 0);
                            break;
                        case 3:
                            composer3.startReplaceableGroup(850240750);
                            MutableState mutableState = (MutableState) this.first;
                            boolean stateChanged = composer3.changed(mutableState);
                            Object remembered = composer3.rememberedValue();
                            // The StateLambda is rebuilt only when mutableState changed or nothing
                            // has been remembered yet (the EMPTY sentinel), so recompositions
                            // reuse the same callback object.
                            if (stateChanged || remembered == empty) {
                                remembered = new StateLambda(mutableState, 8);
                                composer3.updateRememberedValue(remembered);
                            }
                            // The submit action is an OnboardingLambda of variant 0. It carries
                            // the view model, tracker and context, plus the same MutableState held
                            // by the remembered StateLambda.
                            BookingSummaryKt.OnboardingNameInput(
                                (Function1) remembered,
                                new OnboardingLambda((OnboardingViewModel) this.second, (AnalyticsTracker) this.third, (Context) this.fourth, mutableState, 0),
                                composer3,
                                0);
                            break;
                        // Pages outside 0 to 3 draw nothing but still open an inner group, which
                        // keeps the groups balanced.
                        default:
                            composer3.startReplaceableGroup(850240996);
                            break;
                    }
                } else {
                    // The same structure as the API 33 branch. It differs only in the page
                    // indexes, StateLambda code 9 and OnboardingLambda variant 1.
                    composer3.startReplaceableGroup(850241020);
                    switch (page) {
                        case 0:
                            composer3.startReplaceableGroup(850241127);
                            LazyGridKt.renderPlaceholder(composer3, 0);
                            break;
                        case 1:
                            composer3.startReplaceableGroup(850241168);
                            Intrinsics.renderEmpty(composer3, 0);
                            break;
                        case 2:
                            composer3.startReplaceableGroup(850241219);

                            MutableState mutableState = (MutableState) this.first;
                            boolean stateChanged2 = composer3.changed(mutableState);

                            Object remembered2 = composer3.rememberedValue();
                            if (stateChanged2 || remembered2 == empty) {
                                remembered2 = new StateLambda(mutableState, 9);
                                composer3.updateRememberedValue(remembered2);
                            }
                            BookingSummaryKt.OnboardingNameInput(
                                (Function1) remembered2,
                                new OnboardingLambda((OnboardingViewModel) this.second, (AnalyticsTracker) this.third, (Context) this.fourth, mutableState, 1),
                                composer3,
                                0);
                            break;
                        // Below API 33, any page outside 0 to 2 draws nothing and only opens the
                        // balancing inner group.
                        default:
                            composer3.startReplaceableGroup(850241465);
                            break;
                    }
                }
                // Closes the page group first, then the API-level group opened before the switch.
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                break;
            // Variant 1 and every other nonzero variant share this path. The flags value is
            // unboxed but does not affect rendering, and renderEntry switches on variant again to
            // choose how to read the fields.
            case 1: {
                PurchaseHandleTask task = (PurchaseHandleTask) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer entryComposer = (Composer) composerObject;
                ((Number) flags).intValue();
                renderEntry(task, entry, entryComposer);
                break;
            }
            default: {
                PurchaseHandleTask task = (PurchaseHandleTask) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer entryComposer = (Composer) composerObject;
                ((Number) flags).intValue();
                renderEntry(task, entry, entryComposer);
                break;
            }
        }
        return unit;
    }

    /**
     * Both paths check the scope and entry for null, then call renderRouteHost with the same value
     * 4616. They differ only in where the spec, controller and content come from.
     */
    public final void renderEntry(PurchaseHandleTask scope, NavBackStackEntry navBackStackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        switch (this.variant) {
            case 1:
                RouteSpec routeSpec = (RouteSpec) this.first;
                NavController navController = (NavController) this.second;
                Function3 content = (Function3) this.third;
                // Throws ClassCastException unless fourth is null, so variant 1 must be built with
                // a null fourth argument.
                Util.requireNullObject(this.fourth);
                LazyGridKt.renderRouteHost(scope, routeSpec, navController, navBackStackEntry, content, composer, 4616);
                break;
            default:
                RouteRegistry routeRegistry = (RouteRegistry) this.first;
                RouteSpec spec = (RouteSpec) this.second;
                String baseRoute = spec.baseRoute();
                // getClass throws NullPointerException when first is null, before the route lookup
                // runs.
                routeRegistry.getClass();
                Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
                // Throws ClassCastException unless the registry lookup for this base route returns
                // null. Rendering continues only in that case.
                Util.requireNullObject(routeRegistry.routes.get(baseRoute));
                LazyGridKt.renderRouteHost(scope, spec, (NavController) this.third, navBackStackEntry, (Function3) this.fourth, composer, 4616);
                break;
        }
    }
}
