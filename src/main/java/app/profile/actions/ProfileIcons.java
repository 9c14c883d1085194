/*
 * Two composable lambdas share one helper: each passes a drawable id and a string id to icon,
 * ignoring the changed flags.
 */
package app.profile.actions;

import at.talrerix.askbae.R;

import kotlin.jvm.functions.Function2;

/** The icons of the profile's header button (reminders) and card button (premium). */
public final class ProfileIcons {
    public static final Function2 headerIcon = (composer, changed) -> icon(R.drawable.notifications_active_24_dp, R.string.reminder_title, composer);
    public static final Function2 cardIcon = (composer, changed) -> icon(R.drawable.ic_info_black, R.string.premium, composer);

    /**
     * The drawable goes through the call StringJoiner.painterResource wraps, and the string id
     * becomes the icon's description.
     */
    private static Object icon(int icon, int description, Object composer) {
        k0.w2_2.b(yd.g_2.t0(icon, composer, 8), ae.k1_2.f1(description, composer), null, 0L, composer, 0, 12);
        return ih.o_2.a;
    }
}
