// Stand-in: the material3 drawer dismiss semantics action under a readable name (library internal).
package drawer;

public class DismissDrawerLambda {
    public DismissDrawerLambda(int p0, drawer.DrawerState p1, coroutines.CoroutineScope p2) {}
}
