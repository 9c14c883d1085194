// Stand-in: androidx.datastore.preferences.core key factories (typed preference keys).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun longPreferencesKey(name: String): o4.e_2<Long> = o4.e_2(name)

fun booleanPreferencesKey(name: String): o4.e_2<Boolean> = o4.e_2(name)
