// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name (library internal).
package b2;

public class l0 {
}
