// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (library internal).
package b1;

public class f_2 {
}
