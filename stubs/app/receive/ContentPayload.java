// Stand-in: androidx.core ContentInfoCompat under a readable name (library internal): wraps the platform's ContentInfo.
package app.receive;

public final class ContentPayload {
    public final PayloadInfo info;

    public ContentPayload(android.view.ContentInfo content) {
        this.info = new PayloadInfo(content);
    }
}
