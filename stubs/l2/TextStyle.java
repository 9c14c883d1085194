// Stand-in: androidx.compose.ui.text.TextStyle under a readable name (see l2.i0_2).
package l2;

public class TextStyle extends textstyles.TextStyle {
}
