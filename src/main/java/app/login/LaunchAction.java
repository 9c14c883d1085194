/*
 * Zero-argument action that, when c() runs, calls a(0) on the launcher and then runs the
 * onPairLinkExhausted action.
 */
package app.login;

public final class LaunchAction extends vh.k_2 implements uh.a_2 {
   public final int which;
   public final t1.a_2 $launcher;
   public final uh.a_2 $onPairLinkExhausted;

   public LaunchAction(t1.a_2 launcher, uh.a_2 onPairLinkExhausted, int which) {
      super(0);
      this.which = which;
      this.$launcher = launcher;
      this.$onPairLinkExhausted = onPairLinkExhausted;
   }

   public final void perform() {

      ((t1.b_2)this.$launcher).a(0);
      this.$onPairLinkExhausted.c();
   }

   @Override
   public final Object c() {
      this.perform();
      return ih.o_2.a;
   }
}
