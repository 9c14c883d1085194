// Stand-in: androidx.compose.foundation.pager.PagerScope under a readable name.
package pager;

public interface PagerScope {
    /** the PagerScope instance */
    PagerScope INSTANCE = new PagerScope() {};
}
