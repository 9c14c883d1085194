/*
 * A FrameLayout with setters for media content and an ImageView scale type. Because its
 * constructor is protected, only subclasses or classes in this package can create one.
 */
package ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import media.MediaContent;

public final class MediaContentView extends FrameLayout {
  protected MediaContentView() {
    super((Context) null);
  }

  public void setMediaContent(MediaContent mc) {
  }

  public void setImageScaleType(ImageView.ScaleType scaleType) {
  }
}
