/*
 * Undoes a registration when a disposable scope ends, with id choosing the cleanup step applied to
 * target and argument. Most ids remove argument from a collection, listener list, back stack or
 * lifecycle that target owns. Id 4 instead adds argument to pending items, and id 5 hands a
 * pending range to a prefetch scheduler. Every id above 11 runs the default branch.
 */
package app.ui3;

import android.content.Context;

import config.ConfigCallbacks;
import config.ResourceCallbacks;
import dialogs.DialogNavigator;
import functions.Function1;
import layout.PendingItems;
import navigation.BackStackEntry;
import navigation.NavigatorHost;
import prefetch.LazyListNearestRange;
import prefetch.LazyListPrefetchRequest;
import prefetch.PrefetchScheduler;
import runtime.DisposeCallback;
import runtime.MutableState;
import screens.ScreenEntry;
import text.ListenerRegistry;

public final class DisposableAction implements DisposeCallback {
   public final int id;
   public final Object target;
   public final Object argument;

   /**
    * Nothing is checked here. Target and argument must have the types that the chosen id casts to,
    * or dispose throws ClassCastException.
    */
   public DisposableAction(int id, Object target, Object argument) {
      this.id = id;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void dispose() {
      switch (this.id) {
         case 0:
            ((ItemRegistry)this.target).items.remove((OfferItem)this.argument);
            break;
         case 1:
            ((AnimatedTransition)this.target).childTransitions.remove((AnimatedTransition)this.argument);
            break;
         // The animation is reached through the deferred animation's current data, so nothing is
         // removed when that data or its animation is null.
         case 2:
            AnimatedTransition transition = (AnimatedTransition)this.target;
            DeferredAnimation deferred = (DeferredAnimation)this.argument;
            DeferredData data = (DeferredData)deferred.dataState.getValue();
            if (data != null) {
               TransitionAnimation animation = data.animation;
               if (animation != null) {
                  transition.childAnimations.remove(animation);
               }
            }
            break;
         case 3:
            ((AnimatedTransition)this.target).childAnimations.remove((TransitionAnimation)this.argument);
            break;
         case 4:
            ((PendingItems)this.target).items.add(this.argument);
            break;
         // A pending nearest range is wrapped into a prefetch request and scheduled if a scheduler
         // exists. The state is then cleared, so a repeated dispose schedules nothing more. A null
         // range makes this branch a no-op.
         case 5:
            MutableState rangeState = (MutableState)this.target;
            LazyListNearestRange range = (LazyListNearestRange)rangeState.getValue();
            if (range != null) {
               LazyListPrefetchRequest prefetchRequest = new LazyListPrefetchRequest(range);
               PrefetchScheduler scheduler = (PrefetchScheduler)this.argument;
               if (scheduler != null) {
                  scheduler.schedule(prefetchRequest);
               }

               rangeState.setValue(null);
            }
            break;
         case 6:
            ((ListenerRegistry)this.target).listeners.remove((Function1)this.argument);
            break;
         // These callbacks are removed from the application context, so they must have been
         // registered on that same context.
         case 7:
            ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks)this.argument);
            break;
         case 8:
            ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks)this.argument);
            break;
         case 9:
            NavigatorHost host = (DialogNavigator)this.target;
            host.getState().remove((BackStackEntry)this.argument);
            break;
         case 10:
            ((BackStackEntry)this.target).lifecycle.removeObserver((androidx.lifecycle.w_2)this.argument);
            break;
         case 11:
            ((BackStackEntry)this.target).lifecycle.removeObserver((androidx.lifecycle.i_2)this.argument);
            break;
         default:
            ((ScreenEntry)this.target).entry.lifecycle.removeObserver((androidx.lifecycle.i_2)this.argument);
      }

   }
}
