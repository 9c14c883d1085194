/*
 * Play services failure listener that shows the general error string as a long toast for any
 * failed task.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import at.talrerix.askbae.R;

import com.google.android.gms.tasks.OnFailureListener;

public final class ShowErrorListener implements OnFailureListener {
    public final int which;
    public final Context $context;

    public ShowErrorListener(Context $context, int which) {
        this.which = which;
        this.$context = $context;
    }

    @Override
    public final void onFailure(Exception e) {

        // Every failure shows the same message, whatever the exception or the which value.
        Toast.makeText($context, $context.getString(R.string.error_general), 1).show();
    }
}
