// Stand-in: androidx.glance.layout.RowScope under its obfuscated name.
package c5;

public interface q_2 {
}
