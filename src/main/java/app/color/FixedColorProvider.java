/*
 * Holds one packed 64-bit color and returns it unchanged from resolve, whatever Context is passed.
 * Equality compares the colors with ColorValue.isSame, and the hash is the Long hash of the packed
 * value.
 */
package app.color;

import android.content.Context;

import app.colors.ColorValue;

public final class FixedColorProvider implements Hashable {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long resolve(Context context) {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        return ColorValue.isSame(this.color, ((FixedColorProvider) obj).color);
    }

    @Override
    public final int hashCode() {
        int index = ColorValue.classIndex;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValue.describe rather than as the raw long.
        return "FixedColorProvider(color=" + ColorValue.describe(this.color) + ')';
    }
}
