package components

import android.graphics.Bitmap
import at.talrerix.askbae.R

/** The general error message (an optional retry action is not offered). */
fun ErrorContent(changed: Int, defaults: Int, composer: s0.m_2, modifier: Any?, onRetry: Any?) {
    k0.g6_2.b(ae.k1_2.f1(R.string.error_general, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
        null, null, composer, 0, 0, 0)
}

/** A round avatar: the avatar image (the picture, or the placeholder), a progress indicator while it is being replaced. */
fun ProfileAvatar(modifier: Any?, avatar: Bitmap?, loading: Boolean, composer: s0.m_2, changed: Int, defaults: Int) {
    if (loading) {
        k0.p3_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 31)
    } else {
        app.state.MultiLambda(avatar, 14).invoke(composer, 0)
    }
}
