/*
 * Captures every argument of one BookingSummaryKt.CategoryCard call so the card can be composed
 * again with identical inputs; invoke receives the composer and an int it unboxes but ignores,
 * then repeats the call.
 */
package app.categories.ui;

import app.premium2.BookingSummaryKt;

import functions.Function1;
import functions.Function2;

import modifier.Modifier;

import lang.Unit;

import runtime.Composer;

import internal.Lambda;

import util.ComposeUtils;

public final class CategoryCardLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final  Modifier $modifier;
    public final  String $title;
    public final  String $description;
    public final  String $example;
    public final  boolean $selected;
    public final  boolean $enabled;
    public final  boolean $locked;
    public final  boolean $highlighted;
    public final  boolean $premium;
    public final  Function1 $onClick;

    /**
     * Arguments p1 to p10 are stored in the order CategoryCard takes them, p11 is the caller's
     * changed mask and p12 the default mask.
     */
    public CategoryCardLambda(Modifier p1, String p2, String p3, String p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, Function1 p10, int p11, int p12) {
        super(2);
        this.$modifier = p1;
        this.$title = p2;
        this.$description = p3;
        this.$example = p4;
        this.$selected = p5;
        this.$enabled = p6;
        this.$locked = p7;
        this.$highlighted = p8;
        this.$premium = p9;
        this.$onClick = p10;
        this.$changed = p11;
        this.$default = p12;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // ORs 1 into the captured changed mask before passing it through updateChangedFlags, while
        // the default mask goes through untouched; for example a stored $changed of 24576 becomes
        // 24577 before the update.
        BookingSummaryKt.CategoryCard(this.$modifier, this.$title, this.$description, this.$example, this.$selected, this.$enabled, this.$locked, this.$highlighted, this.$premium, this.$onClick, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
