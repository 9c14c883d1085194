/*
 * Declares no members; all behavior is inherited unchanged from ResultHelper.
 */
package app.accessibility;

import app.availability.ResultHelper;

public abstract class PlaceholderBaseP extends ResultHelper {
}
