// Stand-in: the app's colour companion marker under a readable name (see l1.Color.marker).
package h8;

public class AppColors {
    /** a marker the code reads (the colours' companion) */
    public static final int marker = 0;
}
