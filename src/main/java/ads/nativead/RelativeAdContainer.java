/*
 * A RelativeLayout subclass with no members beyond a protected constructor.
 */
package ads.nativead;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeAdContainer extends RelativeLayout {
  protected RelativeAdContainer() {
    super((Context) null);
  }
}
