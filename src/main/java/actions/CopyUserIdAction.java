/*
 * Looks up the system clipboard service through the stored context each time it is invoked. When
 * both that service and the view model's userId are present, it puts the id on the clipboard as a
 * plain-text clip labelled "userID". Otherwise nothing changes. The constructor stores its four
 * arguments.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

/** The settings' user-id row (t.r_2 kind 19 in the settings code): copies the user id to the clipboard. */
public final class CopyUserIdAction extends vh.k_2 implements uh.a_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final Object clipboard;
    public final int kind;

    public CopyUserIdAction(SettingsViewModel viewModel, Context context, Object clipboard, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If either the service or the id is null, the copy is skipped silently. The method still
        // returns the same value either way.
        if (manager != null && viewModel.userId != null) {
            manager.setPrimaryClip(ClipData.newPlainText("userID", viewModel.userId));
        }
        return ih.o_2.a;
    }
}
