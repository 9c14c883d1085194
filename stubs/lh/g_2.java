// Stand-in: a kotlin.coroutines CoroutineContext.Key under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package lh;

public interface g_2 {
}
