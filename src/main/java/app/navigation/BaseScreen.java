/*
 * Marker interface that adds nothing to RouteSpec but a common supertype for screens.
 */
package app.navigation;

import app.spec.RouteSpec;

public interface BaseScreen extends RouteSpec {
}
