// Stand-in: TODO
package drawer;

public class DismissDrawerLambda {
    public DismissDrawerLambda(int p0, drawer.DrawerState p1, coroutines.CoroutineScope p2) {}
}
