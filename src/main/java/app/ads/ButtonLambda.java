/*
 * Supplies Compose content and modifier lambdas as shared instances of one Function3 class, each
 * fixed to a kind number that invoke switches on. Kinds 0 to 11 go to drawContent, which renders
 * button content: a localized label and, for some kinds, an icon and a spacer before it. Kinds 12
 * to 15 go to composedPadding, which pads a modifier by one side of the Paddings read from the
 * composition. Kind 16 goes to clampIndex, and kind 17 draws nothing. Each drawing body first
 * checks whether recomposition may be skipped, so the composer passed in must be the Composer2
 * implementation that the casts expect.
 */
package app.ads;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;

import app.colors.ColorTokens;

import app.components.Dimens;
import app.components.IconKt;
import app.components.TextComposable;

import app.lambdas.ItemsInfo;

import app.material.MaterialText;

import app.premium2.StringJoiner;

import app.resources.ParcelReader;

import app.runtime.Composer;
import app.runtime.Composer2;

import app.snapper.LayoutInfo;
import app.snapper.LayoutInfoImpl;

import app.theme.AppColors;
import app.theme.Paddings;
import app.theme.PaddingsLocal;
import app.theme.TextStyles;

import app.ui.content.ButtonScope;

import app.util.Util;

import at.talrerix.askbae.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Shared three-argument lambdas; {@code kind} selects which body runs.
 */
public final class ButtonLambda extends Lambda implements Function3 {

    /**
     * Each field is one shared instance whose argument picks its branch in invoke, so renumbering
     * a kind changes what every user of that field draws or returns. No field here is built with
     * kind 1.
     */
    public static final ButtonLambda closeTextButton = new ButtonLambda(0);
    public static final ButtonLambda cancelTextButton = new ButtonLambda(2);
    public static final ButtonLambda saveButton = new ButtonLambda(3);
    public static final ButtonLambda okTextButton = new ButtonLambda(4);
    public static final ButtonLambda cancelTextButtonAlt = new ButtonLambda(5);
    public static final ButtonLambda anonLoginTextButton = new ButtonLambda(6);
    public static final ButtonLambda googleSignInButton = new ButtonLambda(7);
    public static final ButtonLambda appleSignInButton = new ButtonLambda(8);
    public static final ButtonLambda noTextButton = new ButtonLambda(9);
    public static final ButtonLambda pairingAcceptButton = new ButtonLambda(10);
    public static final ButtonLambda closeTextButtonBlack = new ButtonLambda(11);
    public static final ButtonLambda paddingStart = new ButtonLambda(12);
    public static final ButtonLambda paddingEnd = new ButtonLambda(13);
    public static final ButtonLambda paddingTop = new ButtonLambda(14);
    public static final ButtonLambda paddingBottom = new ButtonLambda(15);
    public static final ButtonLambda clampIndexLambda = new ButtonLambda(16);
    public static final ButtonLambda emptyContent = new ButtonLambda(17);

    /**
     * Set once at construction. A kind outside 0 to 17 falls to the default branch of invoke,
     * which calls clampIndex; that method then returns the third argument unchanged.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        // The arity 3 given to the Kotlin Lambda base matches the Function3 interface this class
        // implements.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Drawing kinds return Unit because content lambdas produce nothing. The padding and clamp
        // kinds return their computed Modifier or Integer instead.
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Every drawing kind unboxes the third argument, the change mask, from a Number.
                // drawContent then switches on kind again to pick the body.
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 1:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 2:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 3:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 4:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 5:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 6:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 7:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 8:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 9:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 10:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 11:
                drawContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return u;
            case 12:
                // The padding kinds take the modifier being composed as the first argument and
                // ignore the third.
                return composedPadding((Modifier) p1, (Composer) p2);
            case 13:
                return composedPadding((Modifier) p1, (Composer) p2);
            case 14:
                return composedPadding((Modifier) p1, (Composer) p2);
            case 15:
                return composedPadding((Modifier) p1, (Composer) p2);
            case 16:
                // The second argument is the reference index and the third the candidate index;
                // the clamped result comes back boxed as an Integer.
                return clampIndex((LayoutInfo) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 17:
                {
                    Util.requireNullObject(p1);
                    // Kind 17 takes part only in group bookkeeping: it emits no content and, when
                    // the skip check passes, jumps to the end of its group.
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // skip when the inputs did not change
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        }
                    }
                    return u;
                }
            default:
                return clampIndex((LayoutInfo) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
        }
    }

    /**
     * Reads the Paddings provided through PaddingsLocal.LocalPaddings from the composer and pads
     * the receiver by the one side that kind selects. Kind 15, and any other kind that reaches
     * this method, takes the default branch, which uses bottom.
     */
    public final Modifier composedPadding(Modifier receiver, Composer composer) {
        switch (kind) {
            case 12:
                {
                    Modifier modifier = receiver;
                    // A null receiver fails here through Kotlin's parameter check before any group
                    // is opened.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    Composer2 composer2 = (Composer2) composer;
                    // Each branch opens a replaceable group under its own fixed key and closes it
                    // with end(false) before returning. The start and end must stay paired, or the
                    // composer's group structure no longer matches between compositions.
                    composer2.startReplaceableGroup(833676138);
                    modifier = LayoutModifiers.padding(modifier, ((Paddings) composer2.consume(PaddingsLocal.LocalPaddings)).start);
                    composer2.end(false);
                    return modifier;
                }
            case 13:
                {
                    Modifier modifier = receiver;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(-1195619864);
                    modifier = LayoutModifiers.padding(modifier, ((Paddings) composer2.consume(PaddingsLocal.LocalPaddings)).end);
                    composer2.end(false);
                    return modifier;
                }
            case 14:
                {
                    Modifier modifier = receiver;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(895612556);
                    modifier = LayoutModifiers.padding(modifier, ((Paddings) composer2.consume(PaddingsLocal.LocalPaddings)).top);
                    composer2.end(false);
                    return modifier;
                }
            default:
                {
                    Modifier modifier = receiver;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(-456884580);
                    modifier = LayoutModifiers.padding(modifier, ((Paddings) composer2.consume(PaddingsLocal.LocalPaddings)).bottom);
                    composer2.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Kind 16 first limits value to the range idx-1 to idx+1, then to the valid indices of the
     * list. Every other kind returns value as it is. For example, with idx 5 and a list of 7
     * items, value 9 gives coerceIn(9,4,6)=6, then coerceIn(6,0,6)=6; value 2 gives 4.
     */
    public final Integer clampIndex(LayoutInfo info, int idx, int value) {
        switch (kind) {
            case 16:
                {
                    LayoutInfo layoutInfo = info;
                    // The list size is the count of the ItemsInfo held in the source of
                    // LayoutInfoImpl, so layoutInfo must be that implementation. With zero items
                    // the upper bound is -1, which is below the lower bound 0, and Kotlin's
                    // coerceIn throws IllegalArgumentException.
                    Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                    // at most one item away from the start, and inside the list
                    return RangesKt.coerceIn(RangesKt.coerceIn(value, idx - 1, idx + 1), 0, (((ItemsInfo) ((LayoutInfoImpl) layoutInfo).source.get())).count - 1);
                }
            default:
                {
                    LayoutInfo layoutInfo = info;
                    // The non-clamping branch still rejects a null layout info before it returns
                    // value.
                    Intrinsics.checkNotNullParameter(layoutInfo, "$noName_0");
                    return value;
                }
        }
    }

    /**
     * Each branch checks its receiver, tries to skip, then resolves a string resource through the
     * composer and passes it to a text composable. Some branches also draw an icon first. Kind 1
     * has no case of its own and runs the code after the switch.
     */
    public final void drawContent(ButtonScope scope, Composer composer, int changed) {
        // Modifier.Companion is the empty modifier that the icon and spacer sizes are built on.
        Modifier companion = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // skip when the inputs did not change
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        // Content is skipped only when the composer also reports that it is
                        // skipping; otherwise it is drawn again even when the mask matched.
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // stringResource receives the composer, so the label is resolved within the
                    // current composition.
                    String close = ParcelReader.stringResource(R.string.close, composer);
                    int i = ColorTokens.defaultToken;
                    // Kind 0 uses the same color constant as kinds 1 and 3. Kinds 2 and 11 use the
                    // other constant.
                    long textColor = 0xFFFFFFFF00000000L;
                    // Each branch that passes an explicit color also passes 384 and 131066 here.
                    // Branches that pass 0L pass 0 and 131070 instead, so these values change
                    // together with the color argument.
                    TextComposable.text(close, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
            case 1:
                // Kind 1 leaves the switch and runs the tail after it, which draws the same close
                // label and color as kind 0.
                break;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ParcelReader.stringResource(R.string.cancel, composer);
                    int i = ColorTokens.defaultToken;
                    // Same label as kind 5, but with an explicit color constant, the one kind 11
                    // also uses.
                    long textColor = 0xFF00000000000000L;
                    TextComposable.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ParcelReader.stringResource(R.string.save, composer);
                    int i = ColorTokens.defaultToken;
                    long textColor = 0xFFFFFFFF00000000L;
                    TextComposable.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String ok = ParcelReader.stringResource(R.string.ok, composer);
                    // Kinds 4 and 5 pass 0L for the color instead of a constant.
                    TextComposable.text(ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String cancel = ParcelReader.stringResource(R.string.cancel, composer);
                    TextComposable.text(cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String anonLogin = ParcelReader.stringResource(R.string.auth_anon_login, composer);
                    // The anonymous-login label passes TextStyles.button as its style, with the
                    // second integer and the last argument changed to match.
                    TextComposable.text(anonLogin, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.button, composer, 0, 1572864, 65534);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Google kind draws a painter icon sized Dimens.padding, then a spacer
                    // sized Dimens.spacer, then its label in TextStyles.button with an explicit
                    // color. The string given to the icon is its content description.
                    IconKt.icon(StringJoiner.painterResource(R.drawable.google_icon, composer), "Google icon", SizeModifiers.size(companion, Dimens.padding), ColorTokens.unspecified, composer, 3128, 0);
                    LayoutModifiers.spacer(SizeModifiers.size(companion, Dimens.spacer), composer);
                    String signGoogle = ParcelReader.stringResource(R.string.auth_sign_google, composer);
                    TextComposable.text(signGoogle, null, 0xFF00000000000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.button, composer, 384, 1572864, 65530);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as kind 7, with the Apple drawable, description and label.
                    IconKt.icon(StringJoiner.painterResource(R.drawable.apple_logo, composer), "Apple icon", SizeModifiers.size(companion, Dimens.padding), ColorTokens.unspecified, composer, 3128, 0);
                    LayoutModifiers.spacer(SizeModifiers.size(companion, Dimens.spacer), composer);
                    String signInApple = ParcelReader.stringResource(R.string.auth_sign_in_apple, composer);
                    TextComposable.text(signInApple, null, 0xFF00000000000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.button, composer, 384, 1572864, 65530);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String no = ParcelReader.stringResource(R.string.no, composer);
                    // Kind 9 draws through MaterialText.text rather than TextComposable.text and
                    // passes no explicit color.
                    MaterialText.text(no, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The pairing accept button draws a vector icon from ParcelReader rather than
                    // a painter, and passes AppColors.accent as the color to both the icon and the
                    // label.
                    IconKt.iconVector(ParcelReader.connectUserIcon(), "Connect user", SizeModifiers.size(companion, Dimens.padding), AppColors.accent, composer, 3120, 0);
                    LayoutModifiers.spacer(SizeModifiers.size(companion, Dimens.spacer), composer);
                    String acceptText = ParcelReader.stringResource(R.string.pairing_request_accept, composer);
                    TextComposable.text(acceptText, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
            default:
                {
                    // The default branch serves kind 11: the close label with the color constant
                    // that differs from kind 0.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String close = ParcelReader.stringResource(R.string.close, composer);
                    int i = ColorTokens.defaultToken;
                    long textColor = 0xFF00000000000000L;
                    TextComposable.text(close, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
        }
        // Reached only by kind 1 through the break above. It repeats the body of case 0.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 81) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        String close = ParcelReader.stringResource(R.string.close, composer);
        int i = ColorTokens.defaultToken;
        long textColor = 0xFFFFFFFF00000000L;
        TextComposable.text(close, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
    }
}
