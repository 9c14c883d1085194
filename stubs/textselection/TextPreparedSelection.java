// Stand-in: TODO
package textselection;

public class TextPreparedSelection {
    public Object state;
    public text.TranslationValue annotatedText;
    public long selection;
    /** TODO */ public boolean isLtr() { return false; }
    /** TODO */ public void setSelection(int p0, int p1) {}
    /** TODO */ public void moveCursorRightByWord() {}
    /** TODO */ public void moveCursorLeftByWord() {}
    /** TODO */ public void moveCursorNextByParagraph() {}
    /** TODO */ public void moveCursorPrevByParagraph() {}
    /** TODO */ public void moveCursorToLineStart() {}
    /** TODO */ public void moveCursorToLineEnd() {}
    /** TODO */ public void moveCursorToLineLeftSide() {}
    /** TODO */ public void moveCursorToLineRightSide() {}
    public text.TextLayoutResult layoutResult;
    /** TODO */ public int jumpByLinesOffset(Object p0, int p1) { return 0; }
    public textfield.TextLayoutResultProxy layoutResultProxy;
    /** TODO */ public int jumpByPagesOffset(textfield.TextLayoutResultProxy p0, int p1) { return 0; }
    /** TODO */ public void moveCursorToEnd() {}
    /** TODO */ public void moveCursorLeft() {}
    /** TODO */ public void moveCursorRight() {}
    public Object originalValue;
    public Object originalSelection;
}
