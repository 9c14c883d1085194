// Stand-in: TODO
package editing;

public class OffsetTranslator {
    /** TODO */ public int translate(int p0) { return 0; }
}
