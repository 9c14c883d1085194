// Stand-in: the Icons.Outlined.Info vector getter under a readable name (a named vector; nothing is drawn).
package yg;

public class ViewModelKt {
    public static r1.e_2 iconPainter() {
        return r1.e_2.named("Outlined.Info");
    }
}
