/*
 * Copies the seven option values from an AdOptionsBuilder into public final fields when
 * constructed, so the snapshot's fields cannot be reassigned afterwards.
 */
package ads.nativead;

import media.ImageScaleType;

public final class AdOptionsSnapshot {
  public final boolean returnUrlsOnly;
  public final int imageOrientation;
  public final int preferredImageSize;
  public final boolean multipleImages;
  public final int adChoicesPlacement;
  public final ImageScaleType mediaAspectRatio;
  public final boolean startMuted;
  /**
   * Reads each builder field once, so the builder must be non-null; a null builder throws
   * NullPointerException on the first field access.
   */
  public AdOptionsSnapshot(AdOptionsBuilder builder) {
    this.returnUrlsOnly = builder.returnUrlsOnly;
    this.imageOrientation = builder.imageOrientation;
    this.preferredImageSize = builder.preferredImageSize;
    this.multipleImages = builder.multipleImages;
    this.adChoicesPlacement = builder.adChoicesPlacement;
    this.mediaAspectRatio = builder.mediaAspectRatio;
    this.startMuted = builder.startMuted;
  }
}
