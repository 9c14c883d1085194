// Stand-in: the default Arrangement (Arrangement.Top) under a readable name (see y.j_2).
package app.ui.content;

public class ArrangementDefaults {
    /** Arrangement.Top */
    public static final y.j_2.Arr defaultArrangement = y.j_2.c;
}
