// Stand-in: kotlin.sequences.Sequence under its obfuscated name; hands on to the real interface.
package ci;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
