// Stand-in: androidx.work.ForegroundUpdater (the type; WorkForegroundUpdater is the implementation).
package work;

public interface ForegroundUpdater {
}
