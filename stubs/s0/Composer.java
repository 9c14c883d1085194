// Stand-in: androidx.compose.runtime.Composer under another name; extends the readable interface, implemented by s0.q_2.
package s0;

public interface Composer extends androidx.compose.runtime.Composer {
}
