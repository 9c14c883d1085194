// Stand-in: Google Mobile Ads' internal overlay-click listener under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface zzdge {
    void zzbL();
}
