// Stand-in: androidx.glance.action.Action under its obfuscated name (see androidx.glance.action.Action).
package w4;

public interface a_2 extends androidx.glance.action.Action {
}
