package theme

/** The app's colours (Compose colour values). */
object AppColors {
    @JvmField val profileGradientStart = 0xFFE91E63L shl 32
    @JvmField val profileGradientEnd = 0xFF9C27B0L shl 32
    @JvmField val premiumGradientStart = 0xFFFF9800L shl 32
    @JvmField val premiumGradientEnd = 0xFFE91E63L shl 32
    @JvmField val premiumArrowTint = 0xFFFFFFFFL shl 32
}

/** Spacing of the app's layouts (dp). */
class Spacing(@JvmField val contentPadding: Float = 16f)

/** The spacing in effect (the defaults unless provided). */
val LocalSpacing = s0.ValueCompositionLocal({ Spacing() } as kotlin.jvm.functions.Function0<Any>)
