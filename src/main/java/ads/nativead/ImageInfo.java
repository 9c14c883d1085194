/*
 * Abstract description of an image: implementations supply its width, height, Uri, scale factor
 * and Drawable.
 */
package ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class ImageInfo {
  public abstract int getWidth();
  public abstract int getHeight();
  public abstract Uri getUri();
  public abstract double getScale();
  public abstract Drawable getDrawable();
}
