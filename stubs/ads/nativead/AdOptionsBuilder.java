// Stand-in: the ads SDK's native-ad options builder (the values AdOptionsSnapshot copies).
package ads.nativead;

import media.ImageScaleType;

public class AdOptionsBuilder {
    public boolean returnUrlsOnly;
    public int imageOrientation;
    public int preferredImageSize;
    public boolean multipleImages;
    public int adChoicesPlacement;
    public ImageScaleType mediaAspectRatio;
    public boolean startMuted;
}
