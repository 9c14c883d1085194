// Stand-in: a Glance app-widget id (GlanceId) under an app-chosen name (library internal).
package glance;

public interface PreferenceEntry {
}
