// Stand-in: Google Mobile Ads' internal launcher-intent click handler under its obfuscated name.
package aa;

public interface l_2 {
}
