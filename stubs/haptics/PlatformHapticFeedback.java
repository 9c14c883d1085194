// Stand-in: TODO
package haptics;

public class PlatformHapticFeedback implements haptics.HapticFeedback {
}
