/*
 * Click handler for the profile header's button, built from a feedback object and a navigator.
 * Each click first calls the feedback with 0, then runs ScreenTrackingAction with code 14 on the
 * navigator; kind is stored but not read here.
 */
package header;

import app.history.ui.ScreenTrackingAction;

/** The profile header's button: haptic feedback, then the reminders. */
public final class HeaderButtonAction extends vh.k_2 implements uh.a_2 {
    public final int kind;
    public final t1.a_2 feedback;
    public final jg.a_2 navigator;

    public HeaderButtonAction(t1.a_2 feedback, jg.a_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.feedback = feedback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ((t1.b_2) feedback).a(0);
        // The navigation starts only after the feedback call has returned.
        new ScreenTrackingAction(navigator, 14).perform();
        return ih.o_2.a;
    }
}
