// Stand-in: an obfuscated library item type whose value a() is read by the app's merged DispatchLambda (index 6).
package f7;

public interface d_2 {
    /** the item's value */
    Object a();
}
