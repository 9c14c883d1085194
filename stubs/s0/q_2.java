// Stand-in: androidx.compose.runtime.ComposerImpl (the composer) under its obfuscated name; runs composition code, keeps slots per group, records what the screen shows.
package s0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composition. Groups are identified by their path (key, data key and occurrence among siblings);
 * each group keeps a positional slot list. Every pass recomposes the whole content from the root;
 * skipping is always false. Groups not visited in a pass are forgotten (observers get onForgotten).
 */
public class q_2 extends s0.ComposerImpl {

    // ---------------------------------------------------------------- recorder (shared contract)

    /** One thing the screen shows. */
    public static final class Shown {
            public final String kind;
        public String text;
            public final Object action;
        public boolean enabled = true;
        public Boolean checked;

        public Shown(String kind, String text, Object action) {
            this.kind = kind;
            this.text = text;
            this.action = action;
        }

        @Override
        public String toString() {
            return kind + "(" + text + (checked != null ? ", checked=" + checked : "") + (enabled ? "" : ", disabled") + ")";
        }
    }

    /** what the screen shows, rebuilt each pass, in order */
        public final ArrayList<Shown> shown = new ArrayList<>();
    private final ArrayList<Shown> labelTargets = new ArrayList<>();

    /** records one item and returns it ("text" items inside labelled(...) go to the label instead) */
    public Shown show(String kind, String text, Object action) {
        Shown item = new Shown(kind, text, action);
        if ("text".equals(kind) && !labelTargets.isEmpty()) {
            Shown target = labelTargets.get(labelTargets.size() - 1);
            if (text != null) target.text = target.text == null || target.text.isEmpty() ? text : target.text + " " + text;
            return item;
        }
        shown.add(item);
        return item;
    }

    /** runs content; "text" items it shows are appended to item.text */
    public void labelled(Shown item, Runnable content) {
        labelTargets.add(item);
        try {
            content.run();
        } finally {
            labelTargets.remove(labelTargets.size() - 1);
        }
    }

    /** starts a label scope: "text" items shown until endLabel(item) are appended to item.text */
    public void beginLabel(Shown item) {
        labelTargets.add(item);
    }

    /** ends the label scope of item */
    public void endLabel(Shown item) {
        int i = labelTargets.lastIndexOf(item);
        if (i >= 0) labelTargets.remove(i);
    }

    /** a node object told when its node group ends (each pass) */
    public interface NodeEnd {
        void onNodeEnd(q_2 composer);
    }

    private static q_2 current;

    /** the composer of the composition on screen (latest setContent), or null */
    public static q_2 current() {
        return current;
    }

    private static q_2 active;

    /** the composer that is composing right now (for source-level Kotlin composables), or null */
    public static q_2 active() {
        return active;
    }

    /**
     * setContent(activity, content): the activity's composition (made on first call, with a plain
     * FrameLayout as its view) composes content now and after every state change.
     */
    public static q_2 setContent(Activity activity, Object content) {
        q_2 c = current;
        if (c == null || c.host != activity || c.disposed) {
            android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
            activity.setContentView(view);
            c = new q_2(activity, view);
            final q_2 made = c;
            activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, android.os.Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) {}
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {}
                @Override public void onActivityDestroyed(Activity a) {
                    made.dispose();
                }
            });
        }
        c.setContent(content);
        return c;
    }

    // ---------------------------------------------------------------- remember observers

    /** RememberObserver: told when its slot value enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    // ---------------------------------------------------------------- groups and slots

    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        int pass;
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor;
        boolean readPending;
        v1_2 locals;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private int pass;
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();


    /** the content composed from the root, a composable Function2(composer, changed) */
    public Object content;
    /** the host activity (LocalContext), may be null */
        public final Activity host;
    /** the host view (LocalView), may be null */
        public final android.view.View view;
    private boolean composing, disposed;
    private volatile boolean scheduled;
    private int selfTriggered;
    private v1_2 rootLocals;

    public q_2(Activity host, android.view.View view) {
        this.host = host;
        this.view = view;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            setInserting(false);
            setHash(0);
        } else {
            Frame f = top();
            setInserting(f.inserting);
            setHash(f.hash);
        }
    }

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int v) {
        P = v;
        compoundKeyHash = v;
        compositeKeyHash = v;
    }

    /** starts a group keyed by key (and dataKey when not null) */
    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        parent.readPending = false;
        Object id = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        int occ = parent.counts.merge(id, 1, Integer::sum) - 1;
        List<Object> childKey = Arrays.asList(id, occ);
        Group g = parent.group.children.get(childKey);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group();
            parent.group.children.put(childKey, g);
        }
        g.pass = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey == null ? key : Objects.hashCode(dataKey));
        Frame f = new Frame(g, parent.inserting || fresh, hash, isNode);
        f.locals = parent.locals;
        frames.add(f);
        sync();
    }

    /** ends the current group (node groups and plain groups alike) */
    @Override
    public void endGroup() {
        if (frames.size() <= 1) return; // unbalanced end: ignore, the root stays open
        Frame top = frames.get(frames.size() - 1);
        if (top.isNode && top.group.node instanceof NodeEnd) ((NodeEnd) top.group.node).onNodeEnd(this);
        dropUnreadSlots(frames.remove(frames.size() - 1));
        sync();
    }

    /** forgets and drops the slots of f's group that this pass did not reach (unless the group was skipped) */
    private void dropUnreadSlots(Frame f) {
        if (!f.skipped && f.cursor < f.group.slots.size()) {
            List<Object> tail = f.group.slots.subList(f.cursor, f.group.slots.size());
            for (int i = tail.size() - 1; i >= 0; i--) forgetValue(tail.get(i));
            tail.clear();
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Observer) toForget.add((Observer) v);
    }

    /** the next slot value of the current group, or the Empty marker */
    @Override
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.cursor < slots.size()) {
            v = slots.get(f.cursor);
        } else {
            v = l_2.INSTANCE;
            slots.add(v);
        }
        f.cursor++;
        f.readPending = true;
        return v;
    }

    /** stores value in the slot just read by rememberedValue(), or in the next slot */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int idx;
        if (f.readPending) {
            idx = f.cursor - 1;
        } else {
            idx = f.cursor++;
        }
        f.readPending = false;
        Object old = idx < slots.size() ? slots.get(idx) : l_2.INSTANCE;
        if (idx < slots.size()) slots.set(idx, value);
        else slots.add(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) toRemember.add((Observer) value);
        }
    }

    /** changed(value): compares with the next slot and stores value there */
    @Override
    public boolean changed(Object value) {
        Frame f = top();
        f.readPending = false;
        ArrayList<Object> slots = f.group.slots;
        int idx = f.cursor++;
        if (idx < slots.size()) {
            Object old = slots.get(idx);
            if (Objects.equals(old, value)) return false;
            slots.set(idx, value);
            forgetValue(old);
            return true;
        }
        slots.add(value);
        return true;
    }

    /** marks the rest of the current group as kept (nothing is skipped, since skipping is false) */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        touch(f.group);
    }

    private void touch(Group g) {
        g.pass = pass;
        for (Group c : g.children.values()) touch(c);
    }

    /** the node of the current node group (created by createNode), or null */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.isNode) return f.group.node;
        }
        return null;
    }

    /** createNode(factory): a Function0 factory is called, its result kept as the group's node */
    @Override
    public void createNode(Object factory) {
        Object node = null;
        if (factory instanceof Function0) node = ((Function0) factory).invoke();
        top().group.node = node;
    }

    /** Updater.set: applies setter(node, value) to the current node, if there is one */
    public void applyToNode(Object value, Object setter) {
        Object node = currentNode();
        if (node != null && setter instanceof Function2) ((Function2) setter).invoke(node, value);
    }

    // ---------------------------------------------------------------- composition locals

    /** the composition-local map in effect */
    public v1_2 currentLocals() {
        Frame f = top();
        return f.locals;
    }

    /** consume(local) */
    @Override
    public Object consume(Object local) {
        return currentLocals().read((CompositionLocal) local);
    }

    /** startProviders(values): a group whose content reads the provided values (until endProviders) */
    public void startProviders(Object[] values) {
        startGroup(201, null, false);
        top().locals = top().locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    /** set the composite key hash of a node: remembers value in the node group, applies setter(node, key) */
    public static void applyKeyHash(Object composer, Object value, Object key, Object setter) {
        q_2 c = (q_2) composer;
        c.updateRememberedValue(value);
        c.applyToNode(key, setter);
    }

    /** runs content in a child group keyed by key (an object) */
    public void keyed(Object key, Runnable content) {
        startGroup(207, key, false);
        try {
            content.run();
        } finally {
            endGroup();
        }
    }

    // ---------------------------------------------------------------- effects

    /** remember(keys) { factory }: the remembered value of the next slot, recreated when a key changed */
    public Object remember(Object[] keys, Function0 factory) {
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == l_2.INSTANCE) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** a new scope for effects: the main dispatcher and its own job */
    public static kotlinx.coroutines.CoroutineScope newEffectScope() {
        return new ki.d_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** DisposableEffect(keys, effect): effect(scope) runs when remembered (again after a key changed); its result is disposed when forgotten */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        remember(keys, () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(keys, block): block (a suspend (scope) lambda) is launched when remembered (again after a key changed), cancelled when forgotten */
    public void launchedEffect(Object[] keys, Function2 block) {
        remember(keys, () -> new LaunchedEffectImpl(block));
    }

    static final class DisposableEffectImpl implements Observer {
        private final kotlin.jvm.functions.Function1 effect;
        private o0_2 result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (o0_2) effect.invoke(p0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            o0_2 r = result;
            result = null;
            if (r != null) r.dispose();
        }
    }

    static final class LaunchedEffectImpl implements Observer {
        private final Function2 block;
        private kotlinx.coroutines.CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newEffectScope();
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, fi.b0_2.adapt(block));
        }

        @Override
        public void onForgotten() {
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            scope = null;
        }
    }

    // ---------------------------------------------------------------- running the composition

    /** sets the content and composes it now (setContent) */
    public void setContent(Object content) {
        this.content = content;
        current = this;
        synchronized (LIVE) {
            LIVE.remove(this);
            LIVE.add(this);
        }
        compose();
    }

    /** composes the whole content from the root, then applies remember/forget/side effects */
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        scheduled = false;
        q_2 outer = active;
        active = this;
        pass++;
        shown.clear();
        labelTargets.clear();
        frames.clear();
        root.pass = pass;
        Frame rf = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, false);
        rf.locals = rootLocals();
        frames.add(rf);
        sync();
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            while (frames.size() > 1) endGroup();
            dropUnreadSlots(frames.remove(0));
            sweep(root);
            sync();
            composing = false;
            active = outer;
        }
        applyChanges();
    }

    private void sweep(Group g) {
        java.util.Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.pass != pass) {
                it.remove();
                forgetAll(c);
            } else {
                sweep(c);
            }
        }
    }

    private void forgetAll(Group g) {
        for (Group c : g.children.values()) forgetAll(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void applyChanges() {
        ArrayList<Observer> forget = new ArrayList<>(toForget);
        ArrayList<Observer> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        // a value both remembered and forgotten in one pass never entered the composition
        ArrayList<Observer> both = new ArrayList<>();
        for (Observer o : forget) if (remember.contains(o)) both.add(o);
        forget.removeAll(both);
        remember.removeAll(both);
        for (Observer o : forget) o.onForgotten();
        for (Observer o : remember) o.onRemembered();
    }

    /** the locals of the host: LocalContext, LocalLifecycleOwner, LocalSavedStateRegistryOwner = the activity; LocalView; LocalConfiguration */
    private v1_2 rootLocals() {
        if (rootLocals == null) {
            ArrayList<Object> p = new ArrayList<>();
            if (host != null) {
                p.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(host));
                p.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.provides(host));
                p.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d.provides(host));
                p.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(host.getResources().getConfiguration()));
            }
            if (view != null) p.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(view));
            rootLocals = v1_2.EMPTY.plus(p.toArray());
        }
        return rootLocals;
    }

    /** ends the composition: forgets everything (effects cancelled, onDispose called) */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
            if (current == this) current = LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        shown.clear();
        applyChanges();
    }

    // ---------------------------------------------------------------- recomposition scheduling

    private static final ArrayList<q_2> LIVE = new ArrayList<>();
    /** counts state writes; snapshot flows re-evaluate on each change */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    private static Handler mainHandler;

    static Handler mainHandler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    /** schedules one recomposition of this composition on the main looper */
    public synchronized void scheduleRecompose() {
        if (disposed || scheduled) return;
        if (composing) {
            // a state written while composing: recompose again, but not endlessly
            if (++selfTriggered > 100) return;
        } else {
            selfTriggered = 0;
        }
        scheduled = true;
        mainHandler().post(() -> {
            scheduled = false;
            if (host != null && host.isDestroyed()) {
                dispose();
                return;
            }
            compose();
        });
    }

    /** a state object was written: every live composition recomposes, snapshot flows re-evaluate */
    public static void stateWritten(Object state) {
        ArrayList<q_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (q_2 c : live) c.scheduleRecompose();
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
    }

    /**
     * snapshotFlow(block): a cold flow that emits block's value, then re-evaluates block after
     * every state write and emits the values that differ from the last one.
     */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Function0 block) {
        kotlinx.coroutines.flow.Flow values = kotlinx.coroutines.flow.FlowKt.map(WRITES, (count, cont) -> block.invoke());
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(values);
    }

    // ---------------------------------------------------------------- readable members

    @Override
    public q_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public app.runtime.RestartScope endRestartGroup() {
        Frame f = top();
        Object v = f.group.node;
        endGroup();
        app.runtime.RestartScope scope = v instanceof app.runtime.RestartScope ? (app.runtime.RestartScope) v : null;
        if (scope == null) {
            scope = new app.runtime.RestartScope();
            f.group.node = scope;
        }
        return scope;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public v1_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public void useNode() {
    }

    @Override
    public v1_2 currentLocalMap() {
        return currentLocals();
    }

    @Override
    public v1_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public void setBoolean(boolean value) {
        changed((Object) value);
    }

    // ---------------------------------------------------------------- obfuscated members

    /** end(isNode) */
    @Override
    public final void r(boolean isNode) {
        endGroup();
    }

    /** rememberedValue() */
    @Override
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    @Override
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceableGroup(key) */
    @Override
    public final void Y(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceGroup / startGroup(key) */
    @Override
    public final void X(int key) {
        startGroup(key, null, false);
    }

    /** skipToGroupEnd() */
    @Override
    public final void Q() {
        skipToGroupEnd();
    }

    /** getSkipping(): always false, everything is recomposed */
    @Override
    public final boolean B() {
        return false;
    }

    /** changed(Object) */
    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    @Override
    public final boolean i(Object value) {
        return changed(value);
    }

    /** changed(int) */
    @Override
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    @Override
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    @Override
    public final v1_2 n() {
        return currentLocals();
    }

    /** startNode() */
    @Override
    public final void b0() {
        startGroup(125, null, true);
    }

    /** createNode(factory) */
    @Override
    public final void m(Object factory) {
        createNode(factory);
    }

    /** useNode(): the node group keeps its node */
    @Override
    public final void k0() {
    }

    /** consume(local) */
    @Override
    public final Object l(Object local) {
        return consume(local);
    }

    /** startReusableGroup(dataKey) */
    @Override
    public final void a0(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    /** deactivateToEndGroup(changed): the inactive content keeps nothing */
    @Override
    public final void o(boolean changed) {
    }

    /** endReusableGroup() */
    @Override
    public final void u() {
        endGroup();
    }
}
