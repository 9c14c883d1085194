/*
 * Supplies default values through a no-argument function whose integer kind, fixed at
 * construction, selects what invoke returns: a random UUID string, null, a shared singleton, a
 * freshly built holder, or fixed color, stroke, shape and color-scheme value objects. The static
 * fields hold one shared instance per kind, covering kinds 0 through 5 and 7 through 29, all
 * created once when the class initializes. Callers hand these instances wherever a default
 * supplier is needed and cast the returned Object themselves. Kinds that construct an object give
 * a new one on every call, while singleton kinds return the same object each time.
 */
package app.lambda;

import base.LambdaBase;

import compose.ComposeHelpers;

import content.Defaults;

import control.FactorySettings;
import control.StateFactory;

import defaults.DefaultOptions;

import function.NoArgFunction;

import graphics.ColorValue;

import indication.NavArgument;

import java.util.UUID;

import lang.UnitValue;

import material.ColorDefaults;
import material.ColorValues;
import material.ShapeData;
import material.ShapeObject;
import material.ShapeSpecs;
import material.StrokeValues;

import motion.Effects;
import motion.MotionDefaults;

import shapes.CornerSizes;

import state.Snapshots;
import state.StyleHolder;

import support.ScrollPosition;

import theme.SchemeHolder;
import theme.SchemeValues;

import tokens.ColorConstants;

import units.IntHolder;
import units.TimeValue;

/**
 * Holds no state besides kind, so one shared instance per kind can serve every caller.
 */
public final class ValueFactory extends LambdaBase implements NoArgFunction {
    public static final ValueFactory DEFAULT_1;
    public static final ValueFactory DEFAULT_10;
    public static final ValueFactory DEFAULT_11;
    public static final ValueFactory DEFAULT_12;
    public static final ValueFactory DEFAULT_13;
    public static final ValueFactory DEFAULT_14;
    public static final ValueFactory DEFAULT_15;
    public static final ValueFactory DEFAULT_16;
    public static final ValueFactory DEFAULT_17;
    public static final ValueFactory DEFAULT_18;
    public static final ValueFactory DEFAULT_19;
    public static final ValueFactory DEFAULT_2;
    public static final ValueFactory DEFAULT_20;
    public static final ValueFactory DEFAULT_21;
    public static final ValueFactory DEFAULT_22;
    public static final ValueFactory DEFAULT_23;
    public static final ValueFactory DEFAULT_24;
    public static final ValueFactory DEFAULT_25;
    public static final ValueFactory DEFAULT_26;
    public static final ValueFactory DEFAULT_27;
    public static final ValueFactory DEFAULT_28;
    public static final ValueFactory DEFAULT_29;
    public static final ValueFactory DEFAULT_3;
    public static final ValueFactory DEFAULT_4;
    public static final ValueFactory DEFAULT_5;
    public static final ValueFactory DEFAULT_7;
    public static final ValueFactory DEFAULT_8;
    public static final ValueFactory DEFAULT_9;
    /**
     * Built in its field initializer rather than in the static block; each invoke on it gives a
     * different random UUID string.
     */
    public static final ValueFactory UUID_PROVIDER = new ValueFactory(0);
    /**
     * Chooses the branch taken in invoke; a value with no matching case, such as 29, falls through
     * to the default branch and yields 0.0f.
     */
    public final int kind;

    static {
        // Creates each shared instance exactly once; the temporary locals only carry the instance
        // to its field. No field is made for kind 6, though invoke still handles 6 for instances
        // built through the public constructor.
        ValueFactory valueFactory = new ValueFactory(1);
        DEFAULT_1 = valueFactory;
        ValueFactory valueFactory2 = new ValueFactory(2);
        DEFAULT_2 = valueFactory2;
        DEFAULT_3 = new ValueFactory(3);
        DEFAULT_4 = new ValueFactory(4);
        DEFAULT_5 = new ValueFactory(5);
        ValueFactory valueFactory3 = new ValueFactory(7);
        DEFAULT_7 = valueFactory3;
        ValueFactory valueFactory4 = new ValueFactory(8);
        DEFAULT_8 = valueFactory4;
        ValueFactory valueFactory5 = new ValueFactory(9);
        DEFAULT_9 = valueFactory5;
        ValueFactory valueFactory6 = new ValueFactory(10);
        DEFAULT_10 = valueFactory6;
        ValueFactory valueFactory7 = new ValueFactory(11);
        DEFAULT_11 = valueFactory7;
        ValueFactory valueFactory8 = new ValueFactory(12);
        DEFAULT_12 = valueFactory8;
        ValueFactory valueFactory9 = new ValueFactory(13);
        DEFAULT_13 = valueFactory9;
        ValueFactory valueFactory10 = new ValueFactory(14);
        DEFAULT_14 = valueFactory10;
        ValueFactory valueFactory11 = new ValueFactory(15);
        DEFAULT_15 = valueFactory11;
        ValueFactory valueFactory12 = new ValueFactory(16);
        DEFAULT_16 = valueFactory12;
        ValueFactory valueFactory13 = new ValueFactory(17);
        DEFAULT_17 = valueFactory13;
        ValueFactory valueFactory14 = new ValueFactory(18);
        DEFAULT_18 = valueFactory14;
        ValueFactory valueFactory15 = new ValueFactory(19);
        DEFAULT_19 = valueFactory15;
        ValueFactory valueFactory16 = new ValueFactory(20);
        DEFAULT_20 = valueFactory16;
        ValueFactory valueFactory17 = new ValueFactory(21);
        DEFAULT_21 = valueFactory17;
        ValueFactory valueFactory18 = new ValueFactory(22);
        DEFAULT_22 = valueFactory18;
        ValueFactory valueFactory19 = new ValueFactory(23);
        DEFAULT_23 = valueFactory19;
        ValueFactory valueFactory20 = new ValueFactory(24);
        DEFAULT_24 = valueFactory20;
        ValueFactory valueFactory21 = new ValueFactory(25);
        DEFAULT_25 = valueFactory21;
        ValueFactory valueFactory22 = new ValueFactory(26);
        DEFAULT_26 = valueFactory22;
        ValueFactory valueFactory23 = new ValueFactory(27);
        DEFAULT_27 = valueFactory23;
        ValueFactory valueFactory24 = new ValueFactory(28);
        DEFAULT_28 = valueFactory24;
        ValueFactory valueFactory25 = new ValueFactory(29);
        DEFAULT_29 = valueFactory25;
    }

    /**
     * Passes 0 to the base class, where ViewActionLambda, whose invoke takes one argument, passes
     * 1.
     */
    public ValueFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Every branch returns Boolean.TRUE, so kinds 8, 18 and 25, which all route here from invoke,
     * give the same result.
     */
    public final Boolean trueValue() {
        switch (this.kind) {
            case 8:
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Builds a new StateFactory per call and then seeds its current field from a
                // snapshot of its own initialValue, so construction must come first; the returned
                // factory starts with current matching its initial value.
                StateFactory stateFactory = new StateFactory(DefaultOptions.DEFAULT);
                int factoryStable = FactorySettings.stable;
                stateFactory.current = Snapshots.create(stateFactory.initialValue);
                return stateFactory;
            case 4:
                // Returns one shared singleton, unlike kind 5 below, which constructs a new
                // Effects object on every call.
                return MotionDefaults.INSTANCE;
            case 5:
                Effects effects = new Effects();
                return effects;
            case 6:
                // Kinds 6 and 7 both return the shared unit value.
                return UnitValue.INSTANCE;
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return trueValue();
            case 9:
                // A new ScrollPosition per call, so callers never share one scroll holder.
                ScrollPosition scrollPosition = new ScrollPosition();
                return scrollPosition;
            case 10:
                // A new TimeValue of zero on each call.
                return new TimeValue(0L);
            case 11:
                return null;
            case 12:
                return Defaults.DEFAULT;
            case 13:
                // The values read into locals here do not feed the result; the returned
                // ColorValues is built only from the twelve literal long arguments and the true
                // flag, so changing a color means editing a literal.
                StyleHolder styleHolder = ColorDefaults.local;
                int colorStable = ColorValue.stable;
                return new ColorValues(-44472024118067200L, -56575701519695872L, -70972625169416192L, -71627109465849856L,
                        -4294967296L, -4294967296L, -22517860697899008L, -4294967296L, -72057594037927936L,
                        -72057594037927936L, -72057594037927936L, -4294967296L, true);
            case 14:
                // Boxed on each call; the default branch returns 0.0f the same way.
                return Float.valueOf(1.0f);
            case 15: {
                // Kinds 15 and 26 build equal ColorValue objects from the same literal, a new
                // object on each call.
                int stable = ColorValue.stable;
                return new ColorValue(-72057594037927936L);
            }
            case 16:
                // A new IntHolder starting at 0 on each call, so counters are not shared between
                // callers.
                IntHolder intHolder = new IntHolder(0);
                return intHolder;
            case 17:
                return ShapeSpecs.DEFAULT;
            case 18:
                return trueValue();
            case 19:
                return null;
            case 20:
                // The second argument is CornerSizes.of applied to the result of the first call,
                // and the third is CornerSizes.of(0); a new StrokeValues is built each call.
                float large = CornerSizes.of(4);
                float medium = CornerSizes.of(large);
                StrokeValues strokeValues = new StrokeValues(large, medium, CornerSizes.of(0));
                return strokeValues;
            case 21:
                return ShapeObject.DEFAULT;
            case 22:
                // A new ShapeData per call, with a null first argument and a fixed int second
                // argument.
                ShapeData shapeData = new ShapeData(null, 16383);
                return shapeData;
            case 23:
                return NavArgument.DEFAULT;
            case 24:
                // Reads every role color from ColorConstants and builds a new SchemeValues. The
                // arguments are matched by position, not in read order: primary is passed twice,
                // first and again after onSurfaceVariant, and surfaceContainer goes right after
                // surfaceBright, ahead of the High variants. Since all are plain longs, any change
                // to the SchemeValues parameter list must be mirrored here by hand; a swapped pair
                // still compiles.
                StyleHolder styleHolder2 = SchemeHolder.local;
                long primary = ColorConstants.primary;
                long onPrimary = ColorConstants.onPrimary;
                long primaryContainer = ColorConstants.primaryContainer;
                long onPrimaryContainer = ColorConstants.onPrimaryContainer;
                long inversePrimary = ColorConstants.inversePrimary;
                long secondary = ColorConstants.secondary;
                long onSecondary = ColorConstants.onSecondary;
                long secondaryContainer = ColorConstants.secondaryContainer;
                long onSecondaryContainer = ColorConstants.onSecondaryContainer;
                long tertiary = ColorConstants.tertiary;
                long onTertiary = ColorConstants.onTertiary;
                long tertiaryContainer = ColorConstants.tertiaryContainer;
                long onTertiaryContainer = ColorConstants.onTertiaryContainer;
                long background = ColorConstants.background;
                long onBackground = ColorConstants.onBackground;
                long surface = ColorConstants.surface;
                long onSurface = ColorConstants.onSurface;
                long surfaceVariant = ColorConstants.surfaceVariant;
                long onSurfaceVariant = ColorConstants.onSurfaceVariant;
                long inverseSurface = ColorConstants.inverseSurface;
                long inverseOnSurface = ColorConstants.inverseOnSurface;
                long error = ColorConstants.error;
                long onError = ColorConstants.onError;
                long errorContainer = ColorConstants.errorContainer;
                long onErrorContainer = ColorConstants.onErrorContainer;
                long outline = ColorConstants.outline;
                long outlineVariant = ColorConstants.outlineVariant;
                long scrim = ColorConstants.scrim;
                long surfaceBright = ColorConstants.surfaceBright;
                long surfaceContainerHigh = ColorConstants.surfaceContainerHigh;
                long surfaceContainerHighest = ColorConstants.surfaceContainerHighest;
                long surfaceContainerLow = ColorConstants.surfaceContainerLow;
                long surfaceContainerLowest = ColorConstants.surfaceContainerLowest;
                long surfaceDim = ColorConstants.surfaceDim;
                long surfaceContainer = ColorConstants.surfaceContainer;
                return new SchemeValues(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim);
            case 25:
                return trueValue();
            case 26: {
                int stable = ColorValue.stable;
                return new ColorValue(-72057594037927936L);
            }
            case 27:
                // A state made by ComposeHelpers.stateOf from an empty string; kind 28 makes one
                // from false instead.
                return ComposeHelpers.stateOf("");
            case 28:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            default:
                // Reached by kind 29 and by any kind without a case.
                return Float.valueOf(0.0f);
        }
    }
}
