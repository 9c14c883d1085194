// Stand-in: kotlin.Unit under another name (see ih.o_2).
package lang;

public final class Unit extends ih.o_2 {
    public static final Unit INSTANCE = new Unit();
}
