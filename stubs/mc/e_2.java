// Stand-in: obfuscated class of merged library helpers (Compose Alignment.Companion and ContentScale constants, ...).
package mc;

public class e_2 {
    /** Alignment.TopStart */
    public static final e1.g_2 G = new e1.g_2(-1f, -1f);
    /** Alignment.TopCenter */
    public static final e1.g_2 H = new e1.g_2(0f, -1f);
    /** Alignment.TopEnd */
    public static final e1.g_2 I = new e1.g_2(1f, -1f);
    /** Alignment.CenterStart */
    public static final e1.g_2 J = new e1.g_2(-1f, 0f);
    /** Alignment.Center */
    public static final e1.g_2 K = new e1.g_2(0f, 0f);
    /** Alignment.CenterEnd */
    public static final e1.g_2 L = new e1.g_2(1f, 0f);
    /** Alignment.BottomStart */
    public static final e1.g_2 M = new e1.g_2(-1f, 1f);
    /** Alignment.BottomCenter */
    public static final e1.g_2 N = new e1.g_2(0f, 1f);
    /** Alignment.BottomEnd */
    public static final e1.g_2 O = new e1.g_2(1f, 1f);
    /** Alignment.Top */
    public static final e1.f_2 P = new e1.f_2(-1f);
    /** Alignment.CenterVertically */
    public static final e1.f_2 Q = new e1.f_2(0f);
    /** Alignment.Bottom */
    public static final e1.f_2 R = new e1.f_2(1f);
    /** Alignment.Start */
    public static final e1.e_2 S = new e1.e_2(-1f);
    /** Alignment.CenterHorizontally */
    public static final e1.e_2 T = new e1.e_2(0f);
    /** Alignment.End */
    public static final e1.e_2 U = new e1.e_2(1f);
    /** ContentScale.Crop */
    public static final Object f = "ContentScale.Crop";
    public static Object b0 = null;
}
