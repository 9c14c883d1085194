// Stand-in: kotlinx.coroutines.android.HandlerContext under its obfuscated name (c = its Handler).
package gi;

public class d_2 {
    /** the handler the dispatcher posts to */
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
