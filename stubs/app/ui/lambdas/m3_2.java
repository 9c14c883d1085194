// Stand-in: a library singleton value under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package app.ui.lambdas;

public final class m3_2 {
}
