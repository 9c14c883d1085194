// Stand-in: kotlin.Unit under another name (see ih.o_2).
package app.core;

public final class UnitValue extends ih.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
