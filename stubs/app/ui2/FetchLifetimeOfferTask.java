// Stand-in: material3's DateInputValidator under an app-chosen name (library internal).
package app.ui2;

public class FetchLifetimeOfferTask {
}
