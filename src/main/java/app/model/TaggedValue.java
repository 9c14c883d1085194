package app.model;

import i0.HashHelper;

import app.state.DocumentNode;

/**
 * A named value of one of several kinds, printed by {@link #toString()} as
 * {@code tag:value}.
 */
public final class TaggedValue {

    /**
     * Field defaults of MIN_VALUE, NaN and null stay in place for the kinds that do not use that
     * field.
     */
    public final String tag;

    /** Kind code from 900 to 905; selects which value field is printed. */
    public final int kind;

    /** Used by kinds 900 and 902. */
    public int intValue = Integer.MIN_VALUE;

    /** Used by kinds 901 and 905. */
    public float floatValue = Float.NaN;

    /** Used by kind 903. */
    public String stringValue = null;

    /** Used by kind 904. */
    public boolean flag;

    /**
     * Int values get kind 902, so toString prints them as eight hex digits, not in decimal.
     */
    public TaggedValue(String tag, int v) {
        this.tag = tag;
        kind = 902;
        intValue = v;
    }

    public TaggedValue(String tag, float f) {
        this.tag = tag;
        kind = 901;
        floatValue = f;
    }

    /**
     * Copy constructor; copies every field.
     */
    public TaggedValue(TaggedValue src) {
        this.tag = src.tag;
        this.kind = src.kind;
        this.intValue = src.intValue;
        this.floatValue = src.floatValue;
        this.stringValue = src.stringValue;
        this.flag = src.flag;
    }

    @Override
    public final String toString() {
        String prefix = DocumentNode.formatKey(new StringBuilder(), tag, ':');
        StringBuilder sb = HashHelper.newBuilder(prefix);
        switch (kind) {
            case 900:
                sb.append(intValue);
                break;
            case 902:
                // Eight lowercase hex digits, zero-padded, prefixed with '#'.
                String hex8 = "00000000" + Integer.toHexString(intValue);
                // Taking the last eight characters pads short values: 255 prints "#000000ff".
                // Negative values already have eight digits, so -1 prints "#ffffffff".
                sb.append('#').append(hex8.substring(hex8.length() - 8));
                break;
            case 903:
                sb.append(stringValue);
                break;
            case 904:
                sb.append(flag);
                break;
            case 901:
            case 905:
                sb.append(floatValue);
                break;
            // A kind outside 900 to 905 prints "????" in place of a value.
            default:
                sb.append("????");
                break;
        }
        return sb.toString();
    }
}
