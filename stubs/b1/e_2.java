// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder scope under its obfuscated name (library internal).
package b1;

public class e_2 {
}
