// Stand-in: kotlinx.coroutines.Dispatchers under another name (see fi.l0).
package fi;

public final class Dispatchers extends l0 {
    public static final li.DefaultIoScheduler IO = li.DefaultIoScheduler.INSTANCE;
}
