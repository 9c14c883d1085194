// Stand-in: Hilt's retained-lifecycle object of the activity-retained component (nothing to keep here).
package viewmodels;

public final class EmptyMapFactory {
}
