/*
 * Declares lookups of an integer availability code for a named module, one of them optionally
 * interactive.
 */
package app.availability;

import android.content.Context;

public interface AvailabilityChecker {
    int getAvailability(Context context, String moduleName);

    int getAvailabilityWithPrompt(Context context,
        String moduleName, boolean isInteractive);
}
