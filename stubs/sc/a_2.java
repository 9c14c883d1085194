// Stand-in: Play Core's ReviewInfo under its obfuscated name.
package sc;

public abstract class a_2 {
}
