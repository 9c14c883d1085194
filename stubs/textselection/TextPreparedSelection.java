// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a readable name (library internal).
package textselection;

public class TextPreparedSelection {
    public textselection.TextPreparedSelection.CursorState state = new CursorState();

    /** TextPreparedSelectionState (the remembered x of vertical moves) */
    public static class CursorState {
        public Float cachedX;
    }
    public text.TranslationValue annotatedText;
    public long selection;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public boolean isLtr() { return false; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void setSelection(int p0, int p1) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorRightByWord() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorLeftByWord() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorNextByParagraph() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorPrevByParagraph() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorToLineStart() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorToLineEnd() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorToLineLeftSide() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorToLineRightSide() {}
    public text.TextLayoutResult layoutResult;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int jumpByLinesOffset(Object p0, int p1) { return 0; }
    public textfield.TextLayoutResultProxy layoutResultProxy;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int jumpByPagesOffset(textfield.TextLayoutResultProxy p0, int p1) { return 0; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorToEnd() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorLeft() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void moveCursorRight() {}
    public Object originalValue;
    public long originalSelection;
    /** library-internal member: a neutral stand-in (no editing buffer here): the edit commands, or null */ public java.util.List deleteIfSelectedOr(Object command) { return null; }
}
