// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under a readable name (library internal).
package input;

public class CommitTextCommand {
    public CommitTextCommand(String p0, int p1) {}
}
