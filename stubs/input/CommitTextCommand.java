// Stand-in: TODO
package input;

public class CommitTextCommand {
    public CommitTextCommand(String p0, int p1) {}
}
