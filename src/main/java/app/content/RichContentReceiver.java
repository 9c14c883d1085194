/*
 * Inserts clipboard or drag content into a TextView's editable text. Payloads whose source is 2
 * are returned untouched for other handling. Otherwise every clip item is turned into text: plain
 * when flag bit 1 is set, styled when it is not. The first non-null item replaces the current
 * selection, each later one is appended after a newline, and null is returned instead of the
 * payload.
 */
package app.content;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.receive.ContentListener;
import app.receive.ContentPayload;
import app.receive.PayloadInfo;

public final class RichContentReceiver implements ContentListener {
    public RichContentReceiver() {
    }

    @Override
    public final ContentPayload onReceive(View view, ContentPayload payload) {
        // Level 3 is Log.DEBUG, so the payload string is built only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.info.getSource() == 2) {
            return payload;
        }
        PayloadInfo info = payload.info;
        ClipData clip = info.getClip();
        int flags = info.getFlags();
        // The view must be a TextView whose text is an Editable; any other view or text type fails
        // with a ClassCastException here.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            if ((flags & 1) != 0) {
                // Plain-text request: drop any styling spans
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!replaced) {
                    // Normalises a reversed or absent selection: start 5 and end 2 give the range
                    // 2..5, and -1/-1 (no selection) gives 0..0, so the text goes in at the start.
                    int start = Selection.getSelectionStart(editable);
                    int end = Selection.getSelectionEnd(editable);
                    int selStart = Math.max(0, Math.min(start, end));
                    int selEnd = Math.max(0, Math.max(start, end));
                    // The selection is collapsed to its end before the replace, and later items
                    // are inserted at whatever selection end the text holds afterwards.
                    Selection.setSelection(editable, selEnd);
                    editable.replace(selStart, selEnd, text);
                    replaced = true;
                } else {
                    // Items after the first are each preceded by a newline, and items whose text
                    // is null are skipped without adding a separator.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}
