// Stand-in: the open helper's database reference holder under a readable name (library internal; only what the app's merged code touches).
package app.db.ref;

public class RefHolder {
    public Object value;

    public RefHolder(Object value, int kind) {
        this.value = value;
    }
}
