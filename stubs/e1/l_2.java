// Stand-in: androidx.compose.ui.Modifier.Element under its obfuscated name; every element passes every Modifier cast.
package e1;

public interface l_2 extends n_2.All, androidx.compose.ui.Modifier.Element {
}
