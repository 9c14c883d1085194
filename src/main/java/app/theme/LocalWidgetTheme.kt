package app.theme

/** The home-screen widget's theme, read by its content. */
object LocalWidgetTheme {
    val current = WidgetTheme(16f)
}

/** The widget's corner radius (dp). */
class WidgetTheme(val cornerRadius: Float)
