// Stand-in: an obfuscated library layout-info type; e() is the measured height read by the app's merged DispatchLambda (index 13).
package vg;

public interface j_2 {
    /** measured height */
    int e();
}
