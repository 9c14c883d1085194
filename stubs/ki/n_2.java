// Stand-in: kotlinx.coroutines' main dispatcher under an obfuscated name (the Android main looper).
package ki;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
