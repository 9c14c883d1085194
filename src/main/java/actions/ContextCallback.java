package actions;

import android.content.Context;

/**
 * Single-method callback that receives a Context and returns nothing.
 */
public interface ContextCallback {
    void apply(Context context);
}
