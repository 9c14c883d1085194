// Stand-in: a Compose runtime internal entry type under its obfuscated name (only stored in arrays by callers).
package s0;

public class t3_2 {
}
