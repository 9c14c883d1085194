/*
 * Declares creation of an AvailabilityClient for a module name from a context and an availability
 * checker.
 */
package app.availability;

import android.content.Context;

public interface ClientFactory {
    AvailabilityClient createClient(
        Context context, String moduleName,
        AvailabilityChecker availabilityChecker);
}
