// Stand-in: TODO
package app.offsets;

public class OffsetUtils {
}
