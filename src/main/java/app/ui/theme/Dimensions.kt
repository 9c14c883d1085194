package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's spacing (dp). */
class Dimensions(val horizontalPadding: Float = 32f)

/** The spacing in effect: the defaults, as nothing provides others. */
val LocalDimensions = staticCompositionLocalOf { Dimensions() }
