// Stand-in: compose-destinations' DestinationStyle.Default under a readable name (the destination's default style).
package app.options

object DefaultScreenOptions
