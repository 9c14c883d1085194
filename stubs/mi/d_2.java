// Stand-in: kotlinx.coroutines.sync.Mutex (MutexImpl) under its obfuscated name, hands on to a real Mutex; f(owner) = unlock(owner) when held.
package mi;

public class d_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner) */
    public void f(Object owner) {
        if (mutex.holdsLock(owner)) mutex.unlock(owner);
    }
}
