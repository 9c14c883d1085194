// Stand-in: androidx.work.ProgressUpdater (the type; WorkProgressUpdater is the implementation).
package work;

public interface ProgressUpdater {
}
