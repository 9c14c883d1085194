// Stand-in: androidx.compose.runtime.changelist.ChangeList under a readable name; no changes are recorded (no layout tree).
package changes;

public class ChangeList {
}
