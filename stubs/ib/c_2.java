// Stand-in: Play Services DynamiteModule.VersionPolicy.SelectionResult under its obfuscated name (library internal).
package ib;

public final class c_2 {
    /** local version */
    public int a;
    /** remote version */
    public int b;
    /** selection: -1 local, 1 remote, 0 none */
    public int c;
}
