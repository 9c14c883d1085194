// Stand-in: TODO
package haptics;

public interface HapticFeedback {
}
