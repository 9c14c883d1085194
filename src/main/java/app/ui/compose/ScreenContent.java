/*
 * Packs several small composable bodies and one grid-sizing function into one two-argument lambda
 * class, selected by an integer case id. invoke dispatches on the id: case 1 computes column
 * widths and positions for a three-column grid and returns GridSlots. Every other id calls
 * renderContent with the composer and changed flags, and that method emits that case's UI from the
 * three captured values. Before emitting, most branches check the changed flags and let a skipping
 * composer jump to the group end. Each of first, second and third is cast to a different type
 * depending on the case, so a value's meaning is fixed only by the id it was built with.
 */
package app.ui.compose;

import grid.GridSlots;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import actions.ViewModelLambda;

import measure.MeasurePolicy;

import locale.LocaleBuilder;

import listing.ListItemScope;
import listing.ItemRow;
import listing.ListState;

import providers.LocalProviders;

import java.util.ArrayList;

import material.TextComposable;
import material.ScrollContent;
import material.Surfaces;
import material.ContentColor;

import graphics.SolidColor;
import graphics.Color;

import material3.ButtonContent;
import material3.BarDefaults;
import material3.ButtonStyles;
import material3.NodeSetter;
import material3.NodeFactory;

import vector.VectorDefaults;

import runtime.ObservedState;
import runtime.LocalValueMap;

import handlers.ContentLambda;

import layout.PaddingValues;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;

/**
 * One instance stands for one case; the case id and the three captured values are fixed at
 * construction and never change.
 */
public final class ScreenContent extends lambdas.Lambda implements functions.Function2 {
    /**
     * Selects the branch in both invoke and renderContent; ids outside 0 to 8 fall through to the
     * default locale-wrapped widget branch.
     */
    public final int caseId;
    /**
     * Untyped captured values; each branch casts them, so passing the wrong kind for a case id
     * fails with ClassCastException at invocation, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The super call declares an arity of two, matching invoke's two arguments.
     */
    public ScreenContent(Object first, Object second, Object third, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Emits the UI for the current case id. The changed flags tell the composer whether inputs
     * changed, and a mismatch between a case id and the captured value types fails only when this
     * method runs.
     */
    public final void renderContent(runtime.Composer composer, int changed) {
        // Start alignment and the plain modifier companion are shared defaults used by the
        // column-based branches (3 and 7).
        ui.HorizontalAlignment start = alignment.Alignments.start;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
        int caseId = this.caseId;
        // Starts null and is set in case 5 only if the observed dialog state is the Shown variant.
        at.talrerix.askbae.state.DialogState.Shown loaded = null;
        boolean defaultFlag = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    // When the low flag bits equal 2 and the composer reports skipping, nothing is
                    // emitted and the group is skipped; case 0 masks with 3, while several other
                    // cases mask with 0xb.
                    if ((changed & 3) == 2) {
                        runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is the item and second the modifier; third is a content block that,
                    // together with the item, is wrapped in a remembered lambda, so the same
                    // wrapper is reused across recompositions under that key.
                    ContentItem item = (ContentItem) first;
                    expiresAt.itemContent(item, (ui.Modifier) second,
                            composable.ComposableLambdas.rememberLambda(1156688164,
                                    new ContentLambda(1, (functions.ContentBlock) third, item), composer),
                            composer, 384, 0);
                    return;
                }
            // first is an observed color state, second the padding and third the scoped content;
            // the color is read at composition time and provided as the local content color around
            // the scroll content.
            case 2:
                if ((changed & 0xb) == 2) {
                    runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LocalProviders.provide(ContentColor.local.provides(Color.box(((Color) ((ObservedState) first).getValue()).value)),
                        composable.ComposableLambdas.lambda(composer, -1699085201,
                                new ScrollContent((PaddingValues) second, (functions.ScopedContent) third, 1)),
                        composer, 56);
                return;
            // Builds a column with space-between arrangement: a weighted box for the body on top
            // and an end-aligned box holding a filled button below.
            case 3:
                {
                    if ((changed & 3) == 2) {
                        runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is the body rendered inside the column scope, while second and third
                    // become the button's leading and trailing content.
                    layout.VerticalArrangement arrangement = layout.Arrangements.spaceBetween;
                    functions.ScopedContent body = (functions.ScopedContent) first;
                    functions.Function2 leading = (functions.Function2) second;
                    functions.Function2 trailing = (functions.Function2) third;
                    // Each of the three nodes follows the same sequence: read the key hash and
                    // local map, materialize the modifier, check the applier, start a reusable
                    // node, create it when inserting or reuse it otherwise, then set measure
                    // policy, locals, key hash and modifier.
                    layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
                    runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                    int columnKey = impl.compoundKeyHash;
                    LocalValueMap columnLocals = impl.currentLocalMap();
                    ui.Modifier columnModifier = utils.ComposeUtils.materializeModifier(composer, modifier);
                    node.ComposeNode.companion.getClass();
                    NodeFactory factory = node.NodeSetters.constructor;
                    // Checked once and reused for all three nodes; a composer whose applier is not
                    // a runtime.Applier stops composition here via invalidApplier.
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        lambdas.ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    updater.NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    updater.NodeUpdater.set(composer, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    runtime.CompositionComposer nodeComposer = (runtime.CompositionComposer) composer;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current key, avoiding a redundant update on
                    // recomposition.
                    if (nodeComposer.inserting || !contracts.Contract.areEqual(nodeComposer.rememberedValue(), columnKey)) {
                        keys.CompositeKeys.apply(columnKey, nodeComposer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = node.NodeSetters.setModifier;
                    updater.NodeUpdater.set(composer, columnModifier, setModifier);
                    // Weighted box holding the main content
                    ColumnScopeImpl scope = ColumnScopeImpl.instance;
                    // Weight 1 with fill false lets the content box take the column's leftover
                    // height, so space-between pushes the button box to the bottom.
                    ui.Modifier weighted = scope.weight(1.0F, false);
                    ui.Alignment topStart = alignment.Alignments.topStart;
                    MeasurePolicy contentPolicy = layout.BoxLayout.measurePolicy(topStart, false);
                    int contentKey = impl.compoundKeyHash;
                    LocalValueMap contentLocals = impl.currentLocalMap();
                    ui.Modifier contentModifier = utils.ComposeUtils.materializeModifier(composer, weighted);
                    if (!validApplier) {
                        lambdas.ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                    updater.NodeUpdater.set(composer, contentLocals, setLocalMap);
                    if (nodeComposer.inserting || !contracts.Contract.areEqual(nodeComposer.rememberedValue(), contentKey)) {
                        keys.CompositeKeys.apply(contentKey, nodeComposer, contentKey, setKeyHash);
                    }
                    updater.NodeUpdater.set(composer, contentModifier, setModifier);
                    // The body runs inside the weighted box, and end(true) closes that box node
                    // before the button box starts, so the button becomes a sibling rather than a
                    // child.
                    body.render(scope, composer, 6);
                    impl.end(true);
                    // Box holding the button below the content
                    ui.HorizontalAlignment barAlignment = alignment.Alignments.end;
                    // The button box is aligned to the column's end edge and padded with the bar
                    // default padding.
                    ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(barAlignment), BarDefaults.padding);
                    MeasurePolicy barPolicy = layout.BoxLayout.measurePolicy(topStart, false);
                    int barKey = impl.compoundKeyHash;
                    LocalValueMap barLocals = impl.currentLocalMap();
                    ui.Modifier barMaterialized = utils.ComposeUtils.materializeModifier(composer, barModifier);
                    if (!validApplier) {
                        lambdas.ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.NodeUpdater.set(composer, barPolicy, setMeasurePolicy);
                    updater.NodeUpdater.set(composer, barLocals, setLocalMap);
                    if (nodeComposer.inserting || !contracts.Contract.areEqual(nodeComposer.rememberedValue(), barKey)) {
                        keys.CompositeKeys.apply(barKey, nodeComposer, barKey, setKeyHash);
                    }
                    updater.NodeUpdater.set(composer, barMaterialized, setModifier);
                    int rippleToken = ripple.RippleTokens.initToken;
                    // The color scheme is read from the composition local and derived with 26
                    // before styling the button; its content lambda is remembered under a fixed
                    // key with the leading and trailing parts.
                    utils.ComposeUtils.filledButton(
                            material3.ColorSchemes.derive((material3.ColorScheme) nodeComposer.consume(material3.ColorSchemes.local), 26),
                            ButtonStyles.style(10, composer),
                            composable.ComposableLambdas.rememberLambda(642347978, new ButtonContent(leading, trailing, 1), composer),
                            composer, 384);
                    // The first end closes the button box and the second closes the outer column;
                    // removing either would leave a node open and unbalance the composer's groups.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            // Delegates the row directly to ItemRow.render with the list state, item scope and row
            // content.
            case 4:
                if ((changed & 3) == 2) {
                    runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ItemRow.render((ListState) first, (ListItemScope) second, (functions.Function2) third, composer, 0);
                return;
            // first is the profile view model; it feeds both the action handler, built together
            // with second, and the view-model lambda.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProfileViewModel model;
                    app.profile.actions.ProfileActionHandler action = new app.profile.actions.ProfileActionHandler(model = (ProfileViewModel) first,
                            (s0.k1_2) second, 1);
                    ViewModelLambda modelAction = new ViewModelLambda(model, 9);
                    // third holds the dialog state; only the Shown variant is kept for the flag
                    // below.
                    at.talrerix.askbae.state.DialogState value = (at.talrerix.askbae.state.DialogState) ((ObservedState) third).getValue();
                    if (value instanceof at.talrerix.askbae.state.DialogState.Shown) {
                        loaded = (at.talrerix.askbae.state.DialogState.Shown) value;
                    }
                    // The flag is true only when the state is Shown and its active field is true;
                    // any other state, or an inactive Shown, passes false.
                    app.premium2.BookingSummaryKt.DisplayNameSection(null, action, modelAction, loaded != null && loaded.active ? true : defaultFlag,
                            composer, 0, 1);
                    return;
                }
            // Renders a clickable card whose background depends on the current string in the
            // mutable value held in third.
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.MutableValue query;
                    // The click handler gets the action, the context and the same mutable value
                    // that the card's content lambda reads.
                    handlers.ClickHandler onClick = new handlers.ClickHandler((functions.Action) first, (Context) second,
                            query = (runtime.MutableValue) third, 12);
                    ui.Modifier cardModifier = utils.ComposeUtils.styled(modifier, styles.Styles.card);
                    long background;
                    // Highlight the card while the value is not empty
                    if (!contracts.Contract.areEqual((String) query.getValue(), "")) {
                        int colorToken = Color.initToken;
                        // A non-empty value picks a tint at 0.1 alpha; an empty string gives a
                        // transparent background, so the rounded card is then invisible apart from
                        // its content.
                        background = Color.copyWithAlpha(-72057594037927936L, 0.1F);
                    } else {
                        background = Color.transparent;
                    }
                    // The styled card modifier gets the chosen background with a 16-radius rounded
                    // shape, and the inner content is a StateContent over the same value.
                    Surfaces.clickableSurface(onClick,
                            androidx.compose.foundation.a_2.g(cardModifier, background, shapes.RoundedShapes.rounded(16)), false, null,
                            composable.ComposableLambdas.lambda(composer, 228222784, new material3.StateContent(query, 4)),
                            composer, 24576, 12);
                    return;
                }
            // Shows help text and a centered send-email button in a top-arranged column; first is
            // the context, second the email address and third the action.
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Context context = (Context) first;
                    String emailAddress = (String) second;
                    functions.Action action = (functions.Action) third;
                    // The column node is emitted with the same create-or-reuse and setter sequence
                    // as case 3, but with top arrangement.
                    layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangements.top, start, composer, 0);
                    runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                    int columnKey = impl.compoundKeyHash;
                    LocalValueMap columnLocals = impl.currentLocalMap();
                    ui.Modifier columnModifier = utils.ComposeUtils.materializeModifier(composer, modifier);
                    node.ComposeNode.companion.getClass();
                    NodeFactory factory = node.NodeSetters.constructor;
                    if (!(impl.applier instanceof runtime.Applier)) {
                        lambdas.ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.NodeUpdater.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    updater.NodeUpdater.set(composer, columnLocals, node.NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    runtime.CompositionComposer nodeComposer = (runtime.CompositionComposer) composer;
                    if (nodeComposer.inserting || !contracts.Contract.areEqual(nodeComposer.rememberedValue(), columnKey)) {
                        keys.CompositeKeys.apply(columnKey, nodeComposer, columnKey, setKeyHash);
                    }
                    updater.NodeUpdater.set(composer, columnModifier, node.NodeSetters.setModifier);
                    // Opens a replaceable group that is closed by end(false) before the column
                    // node is closed by end(true).
                    impl.startReplaceableGroup(1300336933);
                    String body = resources.Strings.stringResource(R.string.pairing_help_no_solution_body, composer);
                    s0.ValueCompositionLocal dimensionsLocal = theme.ThemeKt.getLocalSpacing();
                    // contentPadding from the spacing local is passed three times, with 0 as the
                    // second value, so one side of the body text gets no padding.
                    ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.u(modifier,
                            ((theme.Spacing) impl.consume(dimensionsLocal)).contentPadding, 0.0F,
                            ((theme.Spacing) impl.consume(dimensionsLocal)).contentPadding,
                            ((theme.Spacing) impl.consume(dimensionsLocal)).contentPadding, 2);
                    l2.i0_2 bodyStyle = app.theme.AppTypography.body;
                    // The body text is drawn at 0.8 alpha of the given color, in the app's body
                    // typography.
                    TextComposable.text(body, bodyModifier, Color.copyWithAlpha(-72057594037927936L, 0.8F), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                    String buttonText = resources.Strings.stringResource(R.string.send_email, composer);
                    long accent = app.theme.AppColors.accent;
                    // Outlined email icon, built once and cached
                    vector.ImageVector icon = icons.IconCache.outlinedEmail;
                    // The icon is built only while the static cache field is null; later
                    // compositions reuse the stored vector.
                    if (icon == null) {
                        // Declares a 24 by 24 size with a 24 by 24 viewport, so the path
                        // coordinates below map one to one onto the icon.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int vectorToken = VectorDefaults.initToken;
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        vector.PathBuilder path = new vector.PathBuilder();
                        // The first closed path is the rounded envelope outline from x 2 to 22 and
                        // y 4 to 20; the next two trace the flap and the inner body cut-out.
                        path.moveTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.close();
                        path.moveTo(20.0F, 6.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.close();
                        path.moveTo(20.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the built vector makes every later composition of this branch
                        // skip the path construction.
                        icons.IconCache.outlinedEmail = icon;
                    }
                    ui.HorizontalAlignment buttonAlignment = alignment.Alignments.centerHorizontally;
                    // The button is centered horizontally, and its click handler captures the
                    // context, email address and action so the tap can use all three.
                    app.premium2.BookingSummaryKt.GradientButton(new HorizontalAlignElement(buttonAlignment), icon, null, accent, buttonText, null, null,
                            false, new handlers.ClickHandler(context, emailAddress, action, 14), -14411522243559424L, 0.4F, false, false,
                            false, null, null, null, composer, 805309440, 6, 129252);
                    // end(false) matches the replaceable group opened above; end(true) then closes
                    // the column node.
                    impl.end(false);
                    impl.end(true);
                    return;
                }
            // Shows the delete-profile warning; first is the settings view model, second a context
            // and third a value passed to the click handler.
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SettingsViewModel model;
                    ViewModelLambda modelAction = new ViewModelLambda(model = (SettingsViewModel) first, 26);
                    String confirmText = resources.Strings.stringResource(R.string.settings_delete_profile_warn_continue, composer);
                    String bodyText = resources.Strings.stringResource(R.string.settings_delete_profile_warn_body, composer);
                    String headerText = resources.Strings.stringResource(R.string.settings_delete_profile_warn_header, composer);
                    // The click handler gets the context, model and third value, while the model
                    // lambda is passed separately with the body, confirm and header strings.
                    wg.f0_2.b(new handlers.ClickHandler((Context) second, model, third, 20),
                            modelAction, bodyText, confirmText, headerText, null, false, composer, 0, 96);
                    return;
                }
            // Reached for any case id other than 0 and 2 to 8, including 1 if renderContent were
            // called directly; first must be a Boolean, second a TimePeriod and third a Context.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.CompositionComposer impl = (runtime.CompositionComposer) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    localesource.DefaultLocaleSource source;
                    // The widget is wrapped in a locale provider built from the default locale
                    // source, using the standard resolved locale and the fallback locale.
                    localization.AppLocale.provide(
                            new LocaleBuilder(source = localesource.DefaultLocaleSource.instance).withOption(new locale.LocaleOption(source)),
                            locale.LocaleDefaults.standard.resolve(), locale.LocaleDefaults.fallback,
                            composable.ComposableLambdas.lambda(composer, -193408862,
                                    (functions.Function2) (c, ch) -> { app.zenbeno.AndroidZenbeNoWidgetKt.AndroidZenbeNoWidget((Boolean) first, (app.zenbeno.TimePeriod) second, (Context) third, c, 0); return core.Unit.INSTANCE; }),
                            composer, 3072, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 1:
                {
                    // Splits the grid's width into three column slots; first is the padding,
                    // second the grid cells and third the horizontal arrangement.
                    units.Density density = (units.Density) firstArg;
                    long constraints = ((units.Constraints) secondArg).value;
                    // An unbounded parent width (maxWidth equal to Integer.MAX_VALUE) is rejected
                    // with IllegalArgumentException, since the columns are sized from it.
                    if ((units.Constraints.maxWidth(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    PaddingValues padding = (PaddingValues) first;
                    units.LayoutDirection direction = units.LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.h(padding, direction);
                    // The two padding values read for left-to-right layout are summed and rounded
                    // to pixels before being taken from the maximum width.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.g(padding, direction) + startPadding;
                    int available = units.Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    grid.GridCells cells = (grid.GridCells) second;
                    layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) third;
                    // Spacing is rounded to pixels once and counted twice below, once for each gap
                    // between three columns.
                    int spacing = density.roundToPx(arrangement.spacing());
                    ((grid.FixedGridCells) cells).getClass();
                    // Split the width left after two gaps into three columns, spreading the remainder
                    int usable = available - spacing * 2;
                    // Example: with width 1000 px, padding 64 px and spacing 16 px, available is
                    // 936, usable is 904, cellWidth is 301 and remainder 1, so sizes are [302,
                    // 301, 301]. If usable is negative, Java's truncating division makes the
                    // remainder zero or negative, so every size equals cellWidth.
                    int cellWidth = usable / 3;
                    int remainder = usable % 3;
                    ArrayList list = new ArrayList<>(3);
                    // The first `remainder` columns get one extra pixel, so the sizes sum exactly
                    // to usable.
                    for (int index = 0; index < 3; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = collections.CollectionUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's offset within the
                    // available width, applying its spacing between sizes.
                    arrangement.arrange(density, available, sizes, direction, positions);
                    // Sizes and positions line up by index, one entry per column.
                    return new GridSlots(sizes, positions);
                }
            case 2:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 3:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 4:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 5:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 6:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 7:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 8:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
        }
    }
}
