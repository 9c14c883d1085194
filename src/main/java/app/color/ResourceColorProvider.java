/*
 * Resolves a color from an Android resource id each time resolve is called. The int color comes
 * from ColorResolver.INSTANCE for the given Context and is converted to the packed long form by
 * a_2.c. Two providers are equal, and hash alike, whenever their resource ids match, even though
 * resolve can give different colors for different Contexts or themes.
 */
package app.color;

import app.util.Util;

import android.content.Context;

public final class ResourceColorProvider implements Hashable {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final long resolve(Context context) {
        // The lookup runs on every call and nothing is cached, so a change of Context or
        // configuration is picked up.
        return androidx.compose.ui.graphics.a_2.c(ColorResolver.INSTANCE.getColor(context, this.resId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        return this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return Util.appendIntChar(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
