/*
 * Packs many small zero-argument callbacks into one function class, where an integer kind chooses
 * the behaviour and target is cast to whatever type that branch expects. invoke() handles
 * value-returning kinds inline. It routes the side-effect kinds to run(), which returns Unit, and
 * kinds 10 and 23 to invokeBoolean(). Any kind not listed returns target unchanged. A kind paired
 * with a target of the wrong type fails with a ClassCastException at the cast.
 */
package lambdas

import android.app.Activity
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModel
import app.compose.node.AlignmentLambdas
import app.compose.node.CompatNode
import app.compose.node.Coordinator
import app.compose.node.LayoutDelegate
import app.compose.node.LayoutTreeNode
import app.compose.node.MeasureDelegate
import app.config.ConsentGate
import app.consent.ConsentFormListener
import app.datastore.FileDataStore
import app.db.Database
import app.db.StatementHolder
import app.db.ref.RefHolder
import app.db.sqlite.LazyOpenHelper
import app.db.sqlite.PlatformOpenHelper
import app.frame.FrameClock
import app.frame.FrameTickJob
import app.geometry.PackedSize
import app.graphics.BrushState
import app.input.InputConnectionHost
import app.input.InputService
import app.lazy.LazyGridInfo
import app.lambdas.LazyGridItem
import yd.AppLocale
import app.platform.PendingHolder
import app.platform.Session
import app.popup.PopupWindowLayout
import app.result.ResultLauncher
import app.runtime.StateHolder
import app.scroll.ScrollSource
import app.settings.PreferenceManager
import app.settings.SettingsStore
import app.snap.SnapItem
import app.snap.SnapPositionFinder
import app.snap.SnapState
import app.text.DensityBoundMeasurer
import app.text.LayoutHost
import app.ui.helpers.UiHelpers
import app.work.TaskRunner
import app.work.WorkConfig
import app.work.WorkScheduler
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel
import com.google.android.gms.internal.consent_sdk.zza
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

public class DispatchLambda(public val target: Any?, public val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when(kind) {
        // Kind 26 is not listed in run(), so it reaches run()'s fallback branch, which treats
        // target as an Activity.
        0, 1, 2, 3, 4, 5, 6, 13, 15, 18, 22, 26 -> { run(); return Unit
        }
        7 -> { val systemService = (target as InputService).view.getContext().getSystemService("input_method"); return systemService as InputMethodManager
        }
        // The false argument creates the connection as a non-full editor, per the platform
        // BaseInputConnection constructor.
        8 -> { val view = (target as InputConnectionHost).view; return BaseInputConnection(view, false)
        }
        9 -> {
            val brushState = target as BrushState
            // this packed value marks an unspecified size
            return if (((brushState.sizeState.value as PackedSize).packed == 9205357640488583168L)) null
                else if (!PackedSize.isEmpty((brushState.sizeState.value as PackedSize).packed)) brushState.brush.createShader((brushState.sizeState.value as PackedSize).packed)
         else null
        }
        10 -> { return invokeBoolean()
        }
        11 -> { return DensityBoundMeasurer((target as LayoutHost).density)
        }
        // The absolute path is registered in a shared set under the lock, so a second registration
        // of the same path throws IllegalStateException instead of being added. The first caller
        // gets the file back.
        12 -> { val file = (target as FileDataStore).produceFile.invoke() as File; val absolutePath = file.absolutePath; synchronized(FileDataStore.activeFilesLock) { val activeFiles = FileDataStore.activeFiles; if (activeFiles.contains(absolutePath)) throw IllegalStateException("There are multiple DataStores active for the same file: ${file}. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).") else activeFiles.add(absolutePath) }; return file
        }
        // Locking on the companion object means only the first caller builds the store; every
        // later call, from any SettingsStore instance, returns the cached one.
        14 -> { val settings = target as SettingsStore; synchronized(SettingsStore) { var mMSharedPreferences = SettingsStore.cachedStore; if (mMSharedPreferences == null) { mMSharedPreferences = with(SettingsStore) { settings.context.dataStore }; SettingsStore.cachedStore = mMSharedPreferences }; return mMSharedPreferences }
        }
        16 -> { return AppLocale.resolve(target as ViewModel)
        }
        17 -> { val config = target as WorkConfig; return TaskRunner(config.context, config.executor) }
        // Both database assertions run before the writable database is opened and the SQL from
        // createQuery() is compiled.
        19 -> { val holder = target as StatementHolder; val sql = holder.createQuery(); val database = holder.database as Database; database.assertNotMainThread(); database.assertNotInTransaction(); return database.openHelper().writable().compile(sql)
        }
        20 -> {
            val config = target as LazyOpenHelper
            // A null name takes the first branch even when useNoBackupDirectory is true. Only a
            // non-null name with the flag set is resolved to an absolute path inside the context's
            // no-backup files directory.
            val helper: SQLiteOpenHelper = if (config.name == null || !config.useNoBackupDirectory) PlatformOpenHelper(config.context, config.name, RefHolder(null, 15), config.callback, config.allowDataLossOnRecovery) else PlatformOpenHelper(config.context, File(config.context.getNoBackupFilesDir(), config.name).absolutePath, RefHolder(null, 15), config.callback, config.allowDataLossOnRecovery)
            // The write-ahead logging setting is applied to the helper before it is returned.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            return helper
        }
        21 -> { val holder = target as app.billing.UserViewModel; return (holder.questionManager as app.billing.QuestionManager).questionsById.value as Map<*, *>?
        }
        23 -> { return invokeBoolean()
        }
        24 -> { val viewModel = target as TodayViewModel; return (viewModel.questionManager as app.billing.QuestionManager).questionResult.value as app.ui.ListUiState?
        }
        25 -> { val viewModel = target as BuyPremiumViewModel; return (viewModel.iapManager as app.billing.BillingViewModel).subscriptionStatus.value as app.billing.PurchaseType?
        }
        // A source that is not a SnapState yields null instead of a cast failure.
        27 -> { val source = target as ScrollSource; val h = source as? SnapState; return if (h != null) h.selectedIndex.value as Int? else null
        }
        28 -> {
            val finder = target as SnapPositionFinder
            // offsetOf is called with the finder and each item, so the bound can differ per item.
            // With offsets 0, 120 and 240 and a bound of 150 for each, the item at 120 is
            // returned; if every offset exceeds its bound, the result is null.
            val items = (finder.layoutState.layoutInfo() as LazyGridInfo).visibleItems as Iterable<*>
            // last visible item that starts at or before the snap offset
            return items.asSequence().filterIsInstance<SnapItem>().lastOrNull { (it.info as LazyGridItem).offset <= (finder.offsetOf.invoke(finder, it) as Number).toInt() }
        }
        else -> return target
        }
    }

    /**
     * The fallback branch receives every kind not listed here, which from invoke() is kind 26.
     */
    fun run() {
        when(kind) {
        0 -> {
            val tracker = target as LocalUpdateTracker
            // The flag is cleared first, and both pending lists are then drained in full, so one
            // pass handles everything queued so far.
            tracker.invalidated = false
            // Collecting consumers in a set means each is updated once, even when several removed
            // or inserted entries reach it.
            val set = HashSet<CompatNode>()
            val removedNodes = tracker.removedNodes
            val removedCount = removedNodes.size
            val removedKeys = tracker.removedKeys
            // removedNodes and removedKeys are parallel lists, where entry i pairs a node with its
            // key; only nodes whose chain head is still attached are processed.
            for (index in 0 until removedCount) {
                val node = removedNodes.content[index] as LayoutTreeNode
                val key = removedKeys.content[index] as LocalKey
                val head = node.chain.head
                if (head.isAttached) { LocalUpdateTracker.invalidateConsumers(head, key, set) }
            }
            // Clearing both lists after the loop keeps processed entries from being replayed on
            // the next run.
            removedNodes.clear(); removedKeys.clear()
            val insertedNodes = tracker.insertedNodes
            val insertedCount = insertedNodes.size
            val insertedKeys = tracker.insertedKeys
            for (index in 0 until insertedCount) {
                val node = insertedNodes.content[index] as CompatNode
                val key = insertedKeys.content[index] as LocalKey
                if (node.isAttached) { LocalUpdateTracker.invalidateConsumers(node, key, set) }
            }
            insertedNodes.clear(); insertedKeys.clear()
            // Consumers are updated only after both passes, so each sees the removals and
            // insertions together.
            for (node in set) node.updateLocalConsumer()
        }
        1 -> { val delegate = (target as LayoutTreeNode).layoutDelegate; delegate.measureDelegate.needsRelayout = true; delegate.lookaheadDelegate?.needsRelayout = true
        }
        2 -> {
            val measureDelegate = target as MeasureDelegate
            val layoutDelegate = measureDelegate.delegate
            // Before placement, each child saves its old order, and its placeOrder is reset to
            // Integer.MAX_VALUE, meaning not yet placed in this pass.
            layoutDelegate.placeCounter = 0
            val children = layoutDelegate.node.children()
            val childCount = children.size
            for (index in 0 until childCount) {
                val child = (children.content[index] as LayoutTreeNode).layoutDelegate.measureDelegate
                child.previousOrder = child.placeOrder
                child.placeOrder = Integer.MAX_VALUE
                child.isPlaced = false
                if (child.usageState == 2) child.usageState = 3
            }
            measureDelegate.forEachAlignment(AlignmentLambdas.beforeLayout)
            // Children are placed between the before-layout and after-layout alignment passes.
            measureDelegate.innerCoordinator().measureResult().placeChildren()
            val node = measureDelegate.delegate.node
            val placedChildren = node.children()
            val placedCount = placedChildren.size
            for (index in 0 until placedCount) {
                val child = placedChildren.content[index] as LayoutTreeNode
                // A child whose order changed invalidates the parent's z-order and layer. One
                // still at Integer.MAX_VALUE (for example, order 1 last pass but not placed now)
                // is also marked not placed.
                if (child.layoutDelegate.measureDelegate.previousOrder != child.placeOrder()) {
                    node.invalidateZOrder()
                    node.invalidateLayer()
                    if (child.placeOrder() == Integer.MAX_VALUE) child.layoutDelegate.measureDelegate.markNotPlaced()
                }
            }
            measureDelegate.forEachAlignment(AlignmentLambdas.afterLayout)
        }
        3 -> { val delegate = target as LayoutDelegate; delegate.requireOwner().observeMeasure(delegate.measureBlock)
        }
        // If there is no wrapping coordinator, nothing happens.
        4 -> { val wrapper = (target as Coordinator).wrappedBy; wrapper?.refresh()
        }
        5 -> { (target as Session).scope?.cancel(null)
        }
        6 -> { (target as PendingHolder).pending = null
        }
        // Reading value forces the lazy store to initialise; the result is discarded.
        13 -> { (target as PreferenceManager).lazyStore.value
        }
        // The time is read once before locking. Under the lock, the elapsed time since
        // lastFrameNanos and the frame budget are computed by integer division (60 fps gives
        // 16,666,666 ns; 0 fps throws ArithmeticException). The job is launched after the lock is
        // released.
        15 -> { val clock = target as FrameClock; val beginFrameNs = (clock.nanoTime.invoke() as Number).toLong(); val composeTimeNanos = Ref.LongRef(); val draftNanos = Ref.LongRef(); synchronized(clock.lock) { composeTimeNanos.element = beginFrameNs - clock.lastFrameNanos; draftNanos.element = 1_000_000_000L / clock.framesPerSecond }; clock.scope.launch(block = FrameTickJob(composeTimeNanos, draftNanos, clock, beginFrameNs))
        }
        18 -> { (target as WorkScheduler).refresh()
        }
        22 -> { (target as ResultLauncher).launch("image/*")
        }
        else -> { val activity = target as Activity; if (ConsentGate.isRequired()) { val listener = ConsentFormListener(); zza.zza(activity).zzc().zze(activity, listener) }
        }
        }
    }

    /**
     * Kind 10 has its own branch; kind 23, the only other caller, reaches the StateHolder
     * fallback.
     */
    fun invokeBoolean(): Boolean {
        when(kind) {
        // True only when the parent coordinates exist and are attached and the popup content size
        // is already known.
        10 -> { val popup = target as PopupWindowLayout; val coordinates = PopupWindowLayout.parentCoordinates(popup); val attached = if (coordinates == null || !coordinates.isAttached()) null else coordinates; return (attached != null && popup.popupContentSize != null)
        }
        else -> { return (target as StateHolder).current() != null
        }
        }
    }
}
