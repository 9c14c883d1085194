/*
 * No-argument callback that passes the key of a captured map entry to onSelect. Both kind values
 * follow the same path, so kind only tags the instance.
 */
package app.premium;

import java.util.Map;

import ih.Unit;

import uh.Function0;
import uh.Function1;

import vh.Lambda;

public final class MapEntryClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Map.Entry entry;

    public MapEntryClickAction(Function1 onSelect, Map.Entry entry, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    /**
     * Both switch branches are identical: every kind calls onSelect with entry.getKey() and
     * discards the result.
     */
    public final void invokeKey() {
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        Map.Entry entry = this.entry;
        switch (kind) {
            case 0:
                {
                    onSelect.invoke(entry.getKey());
                    return;
                }
            default:
                {
                    onSelect.invoke(entry.getKey());
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Returns Unit for any kind; this switch repeats the one in invokeKey.
        switch (kind) {
            case 0:
                invokeKey();
                return unit;
            default:
                invokeKey();
                return unit;
        }
    }
}
