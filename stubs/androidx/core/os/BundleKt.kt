// Stand-in: androidx.core.os.bundleOf (a Bundle from key/value pairs).
@file:JvmName("BundleKt")

package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) extras.BundleUtils.put(bundle, key, value)
    return bundle
}
