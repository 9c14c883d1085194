// Stand-in: kotlinx.coroutines.flow.internal's SafeCollector-like wrapper under its obfuscated name (library internal).
package ji;

public class y_2 {
    public final Object collector;

    public y_2(Object collector, Object context) {
        this.collector = collector;
    }
}
