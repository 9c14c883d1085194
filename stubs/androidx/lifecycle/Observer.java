// Stand-in: androidx.lifecycle.Observer (a LiveData value observer).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
