// Stand-in: Compose's SnapshotStateMap<String, Boolean> (flags by key) under an app-chosen name.
package app.data;

public class DataSource extends java.util.LinkedHashMap<String, Boolean> {
}
