package app.ui.lambdas

import android.os.Bundle
import androidx.navigation.NavType
import app.settings.SettingsScreen

/** Nav type of the settings destination's launchedFrom argument: the enum constant by its name. */
val launchedFromNavType: NavType<SettingsScreen?> = object : NavType<SettingsScreen?>(false) {
    override fun get(bundle: Bundle, key: String): SettingsScreen? =
        bundle.get(key).let { if (it is SettingsScreen) it else (it as String?)?.let { name -> parseValue(name) } }

    override fun put(bundle: Bundle, key: String, value: SettingsScreen?) = bundle.putString(key, value?.name)

    override fun parseValue(value: String): SettingsScreen? = SettingsScreen.valueOf(value)
}
