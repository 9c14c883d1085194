// Stand-in: javax.inject.Provider under its obfuscated name (the one provider interface; other Provider names extend it).
package hh;

public interface a_2 {
    /** get(): the provided instance */
    Object get();
}
