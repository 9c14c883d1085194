// Stand-in: Google Mobile Ads' reward item base under its obfuscated name (no members are called).
package r9;

public abstract class d_2 {
}
