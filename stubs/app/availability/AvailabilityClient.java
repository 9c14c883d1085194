// Stand-in: a Play Services module client under an app-chosen name (library internal).
package app.availability;

public class AvailabilityClient {
}
