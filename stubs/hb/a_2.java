// Stand-in: a binder-backed service interface (IInterface) under its obfuscated name.
package hb;

public interface a_2 extends android.os.IInterface {
}
