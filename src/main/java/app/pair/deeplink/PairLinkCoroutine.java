/*
 * Turns the received user into a pair invite. When both the user and its b.a string are present,
 * that string is published to inviteCodeFlow, appended to the pair link path and handed to a kind
 * 0 PairCallback, which builds and sends the short-link request. create copies the received user
 * into currentUser, and invoke runs the body at once; the body never suspends and always returns
 * Unit.
 */
package app.pair.deeplink;

import at.talrerix.askbae.ui.screens.pair.PairViewModel;

public final class PairLinkCoroutine extends nh.h_2 implements uh.e_2 {
    /**
     * Set only in create; the body reads it as the user, and a null value means nothing is done.
     */
    public Object currentUser;

    public final PairViewModel viewModel;

    public PairLinkCoroutine(PairViewModel pairViewModel, lh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = pairViewModel;
    }

    @Override
    public final lh.d_2 create(Object obj, lh.d_2 continuation) {
        PairLinkCoroutine pairId = new PairLinkCoroutine(this.viewModel, continuation);
        pairId.currentUser = obj;
        return pairId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PairLinkCoroutine) create((qd.m_2) obj, (lh.d_2) obj2)).invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        qd.m_2 firebaseUser = (qd.m_2) this.currentUser;
        if (firebaseUser != null) {
            // Both the user and its b.a string must be non-null; otherwise the coroutine ends with
            // no effect.
            String str = ((rd.d_2) firebaseUser).b.a;
            if (str != null) {
                PairViewModel pairViewModel = this.viewModel;
                ii.z0_2 mutableStateFlow = pairViewModel.inviteCodeFlow;
                // Replace the stored invite code atomically
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, str));
                // Example: a code abc123 gives the fixed pair prefix followed directly by abc123.
                String link = "https://invite.example/pair/".concat(str);
                ie.e_2 dynamicLinks;
                // The instance is looked up twice under nested locks on ie.e_2.class; the first
                // result is only passed to me.c_2.p with the getInstance() text.
                synchronized (ie.e_2.class) {
                    cd.h_2 firebaseApp = cd.h_2.d();
                    synchronized (ie.e_2.class) {
                        dynamicLinks = (ie.e_2) firebaseApp.b(ie.e_2.class);
                    }
                }
                me.c_2.p(dynamicLinks, "getInstance()");
                PairCallback pairCallback = new PairCallback(0, link, pairViewModel);
                ie.e_2 dynamicLinksInstance;
                synchronized (ie.e_2.class) {
                    cd.h_2 firebaseApp = cd.h_2.d();
                    synchronized (ie.e_2.class) {
                        dynamicLinksInstance = (ie.e_2) firebaseApp.b(ie.e_2.class);
                    }
                }
                je.h_2 dynamicLinksImpl = (je.h_2) dynamicLinksInstance;
                ie.c_2 builder = new ie.c_2(dynamicLinksImpl);
                // Runs the kind 0 body on the new builder, which throws before any request if no
                // API key is set; je.h_2.a then runs on the builder's bundle a second time.
                pairCallback.invoke(builder);
                je.h_2.a(builder.b);
            }
        }
        return ih.o_2.a;
    }
}
