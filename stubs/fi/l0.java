// Stand-in: kotlinx.coroutines.Dispatchers under an obfuscated name: a is Default, b is IO.
package fi;

public class l0 {
    public static final li.d_2 a = new li.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final li.d_2 b = li.DefaultIoScheduler.INSTANCE;
}
