// Stand-in helper (no library counterpart): shared code of the Compose UI stand-ins (run content, record items).
package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {}

    /** the composer as s0.q_2, or null */
    public static s0.q_2 q(Object composer) {
        return composer instanceof s0.q_2 ? (s0.q_2) composer : null;
    }

    /** runs body inside a group of its own (as every composable call has one) */
    public static void group(Object composer, int key, Runnable body) {
        s0.q_2 q = q(composer);
        if (q == null) { body.run(); return; }
        q.startGroup(key, null, false);
        try {
            body.run();
        } finally {
            q.endGroup();
        }
    }

    /** invokes a composable content lambda: (scope, composer, changed) when it takes a scope, else (composer, changed) */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** invokes a composable content lambda taking one value: (value, composer, changed) */
    public static void content1(Object content, Object value, Object composer) {
        if (content instanceof Function3) ((Function3) content).invoke(value, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** records an item; returns it (null without a composer) */
    public static s0.q_2.Shown show(Object composer, String kind, String text, Object action) {
        s0.q_2 q = q(composer);
        return q == null ? null : q.show(kind, text, action);
    }

    /** a Function0 for an onClick-like value (Function0 itself, or a Runnable) */
    public static Function0<?> action(Object onClick) {
        if (onClick instanceof Function0) return (Function0<?>) onClick;
        if (onClick instanceof Runnable) return () -> { ((Runnable) onClick).run(); return kotlin.Unit.INSTANCE; };
        return null;
    }

    /**
     * A button: records "button" with onClick, labelled by the texts its content shows (or by label when
     * given, e.g. an icon's content description), enabled as given. Content runs with scope.
     */
    public static void button(Object composer, int key, Object onClick, boolean enabled, String label, Object content, Object scope) {
        item(composer, key, "button", onClick, enabled, label, content, scope);
    }

    /** as button(...), recording kind (e.g. "tab"); returns the item (null without a composer) */
    public static s0.q_2.Shown item(Object composer, int key, String kind, Object onClick, boolean enabled, String label, Object content, Object scope) {
        s0.q_2 q = q(composer);
        s0.q_2.Shown[] made = {null};
        group(composer, key, () -> {
            if (q == null) { content(content, scope, composer); return; }
            s0.q_2.Shown item = made[0] = q.show(kind, label, action(onClick));
            item.enabled = enabled;
            int at = q.shown.size();
            q.labelled(item, () -> content(content, scope, q));
            // an icon inside the button gives the label when no text does (its image item is part of the button)
            for (int i = at; i < q.shown.size(); i++) {
                s0.q_2.Shown s = q.shown.get(i);
                if ("image".equals(s.kind)) {
                    if (item.text == null) item.text = s.text;
                    q.shown.remove(i--);
                }
            }
        });
        return made[0];
    }

    /** records a "text" (a "button" when the modifier is clickable) */
    public static void text(Object composer, Object modifier, String text) {
        s0.q_2 q = q(composer);
        if (q != null) n_2.runClickable(q, modifier, null, () -> q.show("text", text, null));
    }

    /**
     * a Switch or Checkbox: records kind (checked), labelled by the text shown just before it (its row's label,
     * as merged semantics read it); a tap flips it through onCheckedChange while enabled, else runs the modifier's click
     */
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        s0.q_2 q = q(composer);
        if (q == null) return;
        int last = q.shown.size() - 1;
        String label = last >= 0 && "text".equals(q.shown.get(last).kind) ? q.shown.remove(last).text : null;
        Function0<?> click = enabled && onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked) : n_2.clickOf(modifier);
        s0.q_2.Shown item = q.show(kind, label, click);
        item.checked = checked;
        item.enabled = click != null;
    }

    /** a layout container: runs content in its own group; a clickable modifier makes it a "button" */
    public static void layout(Object composer, int key, Object modifier, Object content, Object scope) {
        group(composer, key, () -> n_2.runClickable(composer, modifier, null, () -> content(content, scope, composer)));
    }

    /** the resources of the composition's activity (the system's when there is none) */
    public static android.content.res.Resources resources(Object composer) {
        s0.q_2 q = q(composer);
        if (q == null) q = s0.q_2.active();
        if (q == null) q = s0.q_2.current();
        if (q != null && q.host != null) return q.host.getResources();
        return android.content.res.Resources.getSystem();
    }

    /** a dialog: records "dialog" (text = title, action = onDismissRequest), then runs content in its own group */
    public static void dialog(Object composer, String title, Object onDismissRequest, Object content) {
        group(composer, -1280402000, () -> {
            show(composer, "dialog", title, action(onDismissRequest));
            content(content, null, composer);
        });
    }

    /** the back press a shown dialog's window takes: its onDismissRequest (the last dialog shown is on top); false when none shows */
    public static boolean dismissTopDialog(android.app.Activity activity) {
        s0.q_2 q = s0.q_2.current();
        if (q == null || q.host != activity) return false;
        for (int i = q.shown.size() - 1; i >= 0; i--) {
            s0.q_2.Shown s = q.shown.get(i);
            if ("dialog".equals(s.kind) && s.action instanceof Function0) {
                ((Function0<?>) s.action).invoke();
                return true;
            }
        }
        return false;
    }

    /** a scaffold: topBar, content (PaddingValues, composer, changed) with zero padding, bottomBar, snackbar host, FAB */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        group(composer, -1219521777, () -> n_2.runClickable(composer, modifier, null, () -> {
            content(topBar, null, composer);
            content1(content, new y.p0_2(0f, 0f, 0f, 0f), composer);
            content(bottomBar, null, composer);
            content(snackbarHost, null, composer);
            content(floatingActionButton, null, composer);
        }));
    }

    /** the bit of a defaults mask for parameter index i */
    public static boolean dflt(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
