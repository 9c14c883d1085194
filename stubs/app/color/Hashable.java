// Stand-in: androidx.glance.unit.ColorProvider under an app-chosen name (a colour resolved in a context).
package app.color;

public interface Hashable {
    /** getColor(context): the packed colour */
    long resolve(android.content.Context context);
}
