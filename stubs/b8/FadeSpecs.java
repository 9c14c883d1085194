// Stand-in: the default fade animation spec (tween 220 ms) under a readable name.
package b8;

public class FadeSpecs {
    /** tween(220) */
    public static final app.ui3.x1_2 defaultFade = new app.ui3.x1_2(220, 0, s.c0_2.b);
}
