// Stand-in: Firebase components ComponentFactory under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package d5;

public interface f0_2 {
    /** create(container) */
    Object j(androidx.appcompat.widget.d4_2 container);
}
