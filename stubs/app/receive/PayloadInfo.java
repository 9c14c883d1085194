// Stand-in: androidx.core ContentInfoCompat.Compat31Impl under a readable name (library internal): reads the platform's ContentInfo.
package app.receive;

import android.content.ClipData;

public final class PayloadInfo {
    final android.view.ContentInfo content;

    PayloadInfo(android.view.ContentInfo content) {
        this.content = content;
    }

    public ClipData getClip() { return content.getClip(); }
    public int getFlags() { return content.getFlags(); }
    public int getSource() { return content.getSource(); }
}
