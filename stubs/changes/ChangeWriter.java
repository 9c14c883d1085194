// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under a readable name; composer internals kept only as fields.
package changes;

public class ChangeWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitStart;
}
