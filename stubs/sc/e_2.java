// Stand-in: Play Core's in-app ReviewManager implementation under its obfuscated name (holds the review service connection).
package sc;

import android.content.Context;

public final class e_2 {
    /** the logger of the review client */
    public static final z8.p_2 c = new z8.p_2("ReviewService");

    /** the review service (null when the Play Store is missing; here always present) */
    public final tc.l_2 a;
    /** the package name */
    public final String b;

    public e_2(Context context) {
        this.b = context.getPackageName();
        this.a = new tc.l_2(c);
    }
}
