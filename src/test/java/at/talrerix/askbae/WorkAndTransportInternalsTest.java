/*
 * Tests that drive internal helper classes directly instead of going through the app's screens.
 * They cover a serial executor over a thread pool, constraint tracking fed by battery and
 * connectivity broadcasts, a work timer that times out enqueued futures, a transport backend
 * registry, an executor that posts to a handler, an HTTP error-body reader and a generator-backed
 * iterator. The tests share no fields. Robolectric supplies the application context and main
 * looper that several of them use, and the constraint and executor tests advance that looper by
 * hand.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import app.di2.ContextProvider;
import app.model.WorkSpec;
import app.sequence.GeneratorIterator;
import app.work.NetworkType;
import app.work.internal.SerialExecutor;
import app.work.internal.WorkTimer;
import app.workconstraints.WorkConstraintsCallback;
import app.workconstraints.WorkConstraintsTracker;
import executors.ExecutorWrapper;
import h9.ValueProvider;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlin.sequences.SequencesKt;
import net.jalvovia.HttpErrorBodyReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import p9.Clock;
import timelimit.TimeLimitHandler;
import transport.backend.BackendProviderFactory;
import transport.backend.BackendRegistry;
import transport.backend.BackendRegistryProvider;
import transport.backend.TransportBackend;
import workimpl.Processor;

/** Library internals the app carries: WorkManager's executor, timer and constraints, the transport registry, executors, readers. */
@RunWith(RobolectricTestRunner.class)
public class WorkAndTransportInternalsTest {

    @Test
    public void serialExecutorRunsTasksOneAtATimeInOrder() throws Exception {
        // Eight threads let the tasks run side by side unless the serial executor chains them, so
        // the order check below passes only when the executor itself keeps them one after another.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        SerialExecutor serial = new SerialExecutor(pool);
        // Tasks add from pool threads, so the list is synchronized.
        List<Integer> ran = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < 40; i++) {
            // A lambda can capture only effectively final locals, so the counter is copied for
            // each task.
            int n = i;
            serial.execute(() -> {
                // Yielding gives other pool threads a chance to start in between, which makes any
                // overlap between tasks more likely to show up as a wrong order.
                Thread.yield();
                ran.add(n);
            });
        }
        // This task is queued behind the 40 others, so in a serial chain it has run only after all
        // of them; the five-second timeout keeps a stalled chain from hanging the test.
        FutureTask<Void> last = new FutureTask<>(() -> null);
        serial.execute(last);
        last.get(5, TimeUnit.SECONDS);
        pool.shutdown();
        // Waiting for termination ensures no pool thread is still adding to the list when the
        // order is checked.
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        for (int i = 0; i < 40; i++) assertEquals(i, (int) ran.get(i));
        // Once the last task has finished, the executor is left with no active runnable.
        assertNull(serial.activeRunnable);
    }

    @Test
    public void constraintControllersReportNetworkAndChargingStates() {
        Context context = AppHost.context();
        // A sticky broadcast stays with the context, so a receiver that the tracker registers
        // later still receives this discharging state.
        context.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING));
        // The first assertion expects a connected mobile network to meet the metered requirement
        // but not the unmetered one.
        network(ConnectivityManager.TYPE_MOBILE);
        // Holds the latest state reported for each work id; a later callback for the same id
        // overwrites the earlier value.
        Map<Object, Boolean> met = new HashMap<>();
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, null, new WorkConstraintsCallback() {
            @Override
            public void onAllConstraintsMet(List ids) {
                for (Object id : ids) met.put(id, true);
            }

            @Override
            public void onAllConstraintsNotMet(List ids) {
                for (Object id : ids) met.put(id, false);
            }
        });
        WorkSpec metered = new WorkSpec("metered", "Upload");
        metered.constraints.requiredNetworkType = NetworkType.METERED;
        WorkSpec unmetered = new WorkSpec("unmetered", "Backup");
        unmetered.constraints.requiredNetworkType = NetworkType.UNMETERED;
        WorkSpec charging = new WorkSpec("charging", "Sync");
        charging.constraints.requiresCharging = true;
        // The map is checked right after replace without idling the looper, so the test expects
        // the initial states to be reported during this call.
        tracker.replace(Arrays.asList(metered, unmetered, charging));
        assertEquals(Map.of("metered", true, "unmetered", false, "charging", false), met);

        context.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING));
        network(ConnectivityManager.TYPE_WIFI);
        // The connectivity broadcast prompts the network listener to read the newly shadowed Wi-Fi
        // network.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper, so idling it runs the receivers before the
        // map is compared.
        shadowOf(Looper.getMainLooper()).idle();
        // All three states flip: Wi-Fi meets the unmetered requirement and no longer the metered
        // one, and the charging status meets the charging requirement.
        assertEquals(Map.of("metered", false, "unmetered", true, "charging", true), met);
        tracker.replace(Collections.emptyList());
    }

    /**
     * Level 50 of scale 100 is the same half-full battery in both broadcasts, so only the status
     * differs between them.
     */
    private static Intent battery(int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /**
     * Sets the active network to a connected, available one of the given type, with subtype 0.
     */
    private static void network(int type) {
        shadowOf((ConnectivityManager) AppHost.context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void workTimerStopsTheWorkWhenItFiresButNotAfterStopTimer() {
        Processor processor = new Processor();
        FutureTask<Void> slow = new FutureTask<>(() -> null);
        FutureTask<Void> stopped = new FutureTask<>(() -> null);
        processor.enqueuedWork.put("slow", slow);
        processor.enqueuedWork.put("stopped", stopped);
        WorkTimer timer = new WorkTimer();
        timer.startTimer("slow", new TimeLimitHandler(processor, "slow"));
        timer.startTimer("stopped", new TimeLimitHandler(processor, "stopped"));
        // Each id's pending timeout runnable is taken out of the timer's map, so the test can fire
        // it at once instead of waiting for the real delay.
        Runnable slowTimeout = (Runnable) timer.timerTasks.get("slow");
        Runnable stoppedTimeout = (Runnable) timer.timerTasks.get("stopped");

        // The test still holds this runnable after the stop, so running it below checks that a
        // timeout stopped beforehand has no effect.
        timer.stopTimer("stopped");
        // Firing the timeout makes the handler stop the work: its future is cancelled and its id
        // leaves enqueuedWork.
        slowTimeout.run();
        stoppedTimeout.run();
        // Shuts the timer's executor down, so nothing it still has scheduled runs after the test.
        timer.executor.shutdownNow();

        assertTrue(slow.isCancelled());
        assertFalse(stopped.isCancelled());
        assertEquals(Collections.singleton("stopped"), processor.enqueuedWork.keySet());
        // Both the fired timer and the stopped one have been cleared from the task and listener
        // maps.
        assertTrue(timer.timerTasks.isEmpty() && timer.listeners.isEmpty());
    }

    @Test
    public void backendRegistryFindsABackendByName() {
        ContextProvider context = new ContextProvider(AppHost.context());
        // This clock and the second anonymous clock are distinct objects, so the assertSame below
        // can tell which one reached the backend as its wall clock.
        Clock wallClock = new Clock() { };
        BackendRegistry registry = (BackendRegistry) new BackendRegistryProvider(context,
                new BackendProviderFactory(context, new ValueProvider(wallClock), new ValueProvider(new Clock() { }), 0)).get();

        TransportBackend cct = registry.getBackend("cct");
        assertEquals("cct", cct.creationContext.backendName);
        assertSame(wallClock, cct.creationContext.wallClock);
        // A second lookup returns the same instance, so a backend is kept by name once created.
        assertSame(cct, registry.getBackend("cct"));
        // An unknown name gives null instead of throwing.
        assertNull(registry.getBackend("unknown"));
    }

    @Test
    public void executorWrapperPostsToItsHandler() {
        List<String> ran = new ArrayList<>();
        // The task is posted to the main-looper handler rather than run on the calling thread, so
        // the list stays empty until the looper is idled.
        new ExecutorWrapper(new d7.b_2(new Handler(Looper.getMainLooper())), 0).execute(() -> ran.add("task"));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("task"), ran);
    }

    @Test
    public void errorReaderReadsTheErrorBodyOfAFailedRequest() throws Exception {
        // Single-element arrays let the anonymous connection change and report values that the
        // test reads or switches later.
        boolean[] disconnected = {false};
        int[] code = {404};
        // HttpURLConnection is abstract, so connect, disconnect and usingProxy must be overridden;
        // connect does nothing, so no network is used.
        HttpURLConnection connection = new HttpURLConnection(new URL("https://assets.invalid/heart.json")) {
            @Override
            public int getResponseCode() {
                return code[0];
            }

            @Override
            public InputStream getErrorStream() {
                // A new stream on each call, so the message could be read more than once.
                return new ByteArrayInputStream("Not found\nno such animation".getBytes());
            }

            @Override
            public void disconnect() {
                disconnected[0] = true;
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public void connect() {
            }
        };
        // Closing the reader in try-with-resources disconnects the connection, which the check
        // after the block confirms.
        try (HttpErrorBodyReader reader = new HttpErrorBodyReader(connection)) {
            // The message is the URL and the status code, followed by every line of the error
            // body, each ending in a newline, including the last.
            assertEquals("Unable to fetch https://assets.invalid/heart.json. Failed with 404\nNot found\nno such animation\n",
                    reader.readErrorMessage());
            code[0] = 204;
            // With a success code such as 204, readErrorMessage gives null instead of a message.
            assertNull(reader.readErrorMessage());
        }
        assertTrue(disconnected[0]);
    }

    @Test
    public void generatorIteratorYieldsTheGeneratorsValuesInOrder() {
        // Starting from seed 1, the function maps 1 to 2 and 2 to 3, then returns null for 3,
        // which ends the sequence after three values.
        Iterator<Integer> values = SequencesKt.generateSequence(1, (Integer n) -> n < 3 ? n + 1 : null).iterator();
        // kotlin.* classes come from the host loader, not Robolectric's, so the class is compared by name
        assertEquals(GeneratorIterator.class.getName(), values.getClass().getName());
        // Calling hasNext twice must not use up an element; the next three calls still get 1, 2
        // and 3.
        assertTrue(values.hasNext() && values.hasNext());
        assertEquals(List.of(1, 2, 3), List.of(values.next(), values.next(), values.next()));
        assertFalse(values.hasNext());
        try {
            values.next();
            // This AssertionError is not caught by the catch below, so the test fails if next
            // returns a value past the end.
            throw new AssertionError("no element expected");
        } catch (NoSuchElementException expected) {
        }
    }
}
