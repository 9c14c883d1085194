package app.navigation

/** The scope a destination's Content gets (args, destination, controller, back-stack entry). */
typealias ScreenScope = app.scope.ScreenScope
