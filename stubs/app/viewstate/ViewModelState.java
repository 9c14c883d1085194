// Stand-in: a Compose transition holder under a readable name (holder.state: the current segment) (library internal).
package app.viewstate;

public class ViewModelState {
    public Holder holder = new Holder();

    public static class Holder {
        public s0.r1_2.Impl state = gb.a_2.I(null);
    }
}
