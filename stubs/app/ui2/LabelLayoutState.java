// Stand-in: material3's OutlinedTextFieldMeasurePolicy (label progress, single line, padding) under an app-chosen name (library internal).
package app.ui2;

public class LabelLayoutState {
    public float labelProgress;
    public boolean centered;
    public y.o0_2 padding;
}
