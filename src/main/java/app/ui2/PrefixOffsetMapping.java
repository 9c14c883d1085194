package app.ui2;

import r2.x_2;

/** Maps offsets between raw input and the same input with two characters inserted. */
public final class PrefixOffsetMapping implements x_2 {
    public final DelimiterPositions mapping;

    public PrefixOffsetMapping(DelimiterPositions positions) {
        this.mapping = positions;
    }

    @Override
    public final int d(int offset) {
        DelimiterPositions positions = this.mapping;
        // This is the inverse of f. For example, with delimiters at 2 and 4 and maxLength 8: d(3)
        // = 2, d(4) = 3, d(10) = 8, and anything above 9 is clamped to 8.
        if (offset > positions.firstDelimiterIndex) {
            if (offset <= positions.secondDelimiterIndex + 1) {
                offset--;
            } else {
                int maxLength = positions.maxLength;
                offset = offset <= maxLength + 1 ? offset - 2 : maxLength;
            }
        }
        return offset;
    }

    @Override
    public final int f(int offset) {
        DelimiterPositions positions = this.mapping;
        // One character is inserted before the second delimiter index, and two from there on. For
        // example, with delimiters at 2 and 4 and maxLength 8: f(3) = 4, f(5) = 7, and f(9) = 10,
        // which is clamped.
        if (offset >= positions.firstDelimiterIndex) {
            if (offset < positions.secondDelimiterIndex) {
                offset++;
            } else {
                int maxLength = positions.maxLength;
                offset = offset <= maxLength ? offset + 2 : maxLength + 2;
            }
        }
        return offset;
    }
}
