/*
 * Packs many small one-argument functions into one class: the index fixed at construction picks
 * the branch invoke runs, and the companion holds shared instances for most indexes. Several
 * branches call helpers that switch on the same index again, so a helper's behaviour depends on
 * which instance calls it.
 */
package app.billing

import android.app.Application
import android.os.Build
import android.os.Process
import android.util.Log

class DispatchLambda(val index: Int) : Function1<Any?, Any?> {



    /**
     * Indexes outside 0–24 cast the argument to Throwable? and return null. Logging branches
     * return Unit.
     */
    override fun invoke(p1: Any?): Any? = when(index) {
        0 -> logException(p1 as Exception?)
        1 -> logError(p1 as Error?)
        2 -> null
        3 -> logError(p1 as Error?)
        4 -> logError(p1 as Error?)
        5 -> logException(p1 as Exception?)
        6 -> (p1 as f7.d_2).a()
        7 -> null
        8 -> {
            p1 as ie.a_2
            Unit
        }
        9 -> {
            (p1 as ie.d_2).a.putString("isi", "YOUR_APP_STORE_ID")
            Unit
        }
        10 -> logException(p1 as Exception?)
        11 -> null
        12 -> logException(p1 as Exception?)
        13 -> measureHeight(p1 as vg.j_2)
        14 -> {
            val list = p1 as List<*>
            // Only the first element is used. An empty list throws IndexOutOfBoundsException, and
            // a first element that is not an Int throws ClassCastException.
            b9.r_2(list[0] as Int)
        }
        15 -> l1.v_2(androidx.compose.ui.graphics.a_2.l(d9.b_2.a, (p1 as l1.v_2).a))
        16 -> handleCorruption(p1 as l4.a_2)
        17 -> handleCorruption(p1 as l4.a_2)
        18 -> {
            p1 as p5.l0
            Unit
        }
        19 -> measureHeight(p1 as vg.j_2)
        20 -> p1 == null
        21 -> p1 as String
        // The cast to lh.f_2 throws on a mismatch, while the as? step yields null when the value
        // is not the narrower type.
        22 -> (p1 as lh.f_2) as? fi.y_2
        23 -> (p1 as lh.f_2) as? fi.w0_2
        24 -> p1
        else -> {
            p1 as Throwable?
            null
        }
    }


    /**
     * Index 13 yields e() as a Float, so an e() value of 120 gives 120.0. Index 19, and any other
     * index, gives Float.MAX_VALUE.
     */
    fun measureHeight(layoutInfo: vg.j_2): Float = when(index) {
        13 -> layoutInfo.e().toFloat() - 0
        else -> Float.MAX_VALUE
    }


    /**
     * Both branches log the same message and return o4.a_2(true). Index 16 uses the sessions tag
     * and every other index uses the settings tag.
     */
    fun handleCorruption(ex: l4.a_2): o4.a_2 = when(index) {
        16 -> {
            // The process name comes from Process.myProcessName on API 33+, from
            // Application.getProcessName on API 28–32, and otherwise from ae.k1_2.g0(), with an
            // empty string as the last fallback.
            Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in " + (if (Build.VERSION.SDK_INT >= 33) Process.myProcessName() else ((if (Build.VERSION.SDK_INT >= 28) Application.getProcessName() else null) ?: ae.k1_2.g0() ?: "")) + '.', ex)
            o4.a_2(true)
        }
        else -> {
            Log.w("SessionsSettings", "CorruptionException in settings DataStore in " + (if (Build.VERSION.SDK_INT >= 33) Process.myProcessName() else ((if (Build.VERSION.SDK_INT >= 28) Application.getProcessName() else null) ?: ae.k1_2.g0() ?: "")) + '.', ex)
            o4.a_2(true)
        }
    }



    /**
     * Index 3 logs both outcomes and index 1 does nothing. Other indexes, such as 4 via invoke,
     * log only when e is null.
     */
    fun logError(e: Error?) {
        when(index) {
            3 -> Log.d("DEBUG", if (e == null) "answer edited" else "error on editing answer: " + e.message)
            1 -> {
            }
            else -> {
                if (e == null) {
                    Log.d("DEBUG", "updating profile picture went well")
                }
            }
        }
    }

    /**
     * Index 0 logs only a non-null exception, and index 10 logs every call, including null. Other
     * indexes, such as 5 and 12, do nothing.
     */
    fun logException(e: Exception?) {
        when(index) {
            0 -> {
                if (e != null) Log.d("DEBUG", "setting expiry does not work: reason " + e.message)
            }
            10 -> {
                Log.d("SWAG", "error is $e")
            }
            else -> {
            }
        }
    }

    companion object {
        @JvmField val ExpiryErrorLogger = DispatchLambda(0)
        val IgnoredErrorHandler = DispatchLambda(1)
        @JvmField val ErrorLogger = DispatchLambda(2)
        val AnswerEditLogger = DispatchLambda(3)
        val ProfilePictureLogger = DispatchLambda(4)
        @JvmField val IgnoredExceptionHandler = DispatchLambda(5)
        val ItemValueMapper = DispatchLambda(6)
        @JvmField val UnusedNullProvider = DispatchLambda(7)
        @JvmField val AndroidParamsBuilder = DispatchLambda(8)
        @JvmField val IosParamsBuilder = DispatchLambda(9)
        val DebugErrorLogger = DispatchLambda(10)
        val ThirdNullProvider = DispatchLambda(11)
        val SilentExceptionHandler = DispatchLambda(12)
        val ListIntMapper = DispatchLambda(14)
        val ColorCompositor = DispatchLambda(15)
        val SessionsCorruptionHandler = DispatchLambda(16)
        val SettingsCorruptionHandler = DispatchLambda(17)
        @JvmField val NamedParameterInspector = DispatchLambda(18)
        val UnboundedDistance = DispatchLambda(19)
        val IsNullMapper = DispatchLambda(20)
        val LineIdentity = DispatchLambda(21)
        val ContextElementCast = DispatchLambda(22)
        val OtherContextElementCast = DispatchLambda(23)
        val IdentityMapper = DispatchLambda(24)
    }
}
