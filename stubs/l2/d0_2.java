// Stand-in: a Compose text granularity matcher under its obfuscated name.
package l2;

public class d0_2 {
}
