// Stand-in: an animated-visibility item list under its obfuscated name (library internal).
package c1;

public class t_2 extends java.util.ArrayList<Object> {
}
