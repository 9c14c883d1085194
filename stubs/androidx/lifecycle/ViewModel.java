// Stand-in: androidx.lifecycle.ViewModel under its readable name; everything is in f1_2.
package androidx.lifecycle;

public abstract class ViewModel extends f1_2 {
}
