// Stand-in: androidx.navigation.PopUpToBuilder under a readable name.
package nav;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
