/*
 * Combines BaseScreen, RouteSpec and ContentSpec into the single type that the screen singletons
 * implement.
 */
package app.navigation;

import app.spec.ContentSpec;
import app.spec.RouteSpec;

public interface Screen extends BaseScreen, RouteSpec, ContentSpec {
}
