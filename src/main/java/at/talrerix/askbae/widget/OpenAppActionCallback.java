/*
 * Widget action that starts RootActivity in a new task, clearing any activities that task held,
 * with no destination extra attached.
 */
package at.talrerix.askbae.widget;

import android.content.Context;
import android.content.Intent;

import at.talrerix.askbae.RootActivity;

import actions.ContextCallback;

public final class OpenAppActionCallback implements ContextCallback {
   @Override
   public final void apply(Context context) {
      // The given context may not be an activity, which is why the new-task flag is needed.
      Intent intent = new Intent(context, RootActivity.class);
      // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
      intent.setFlags(268468224);
      context.startActivity(intent);
   }
}
