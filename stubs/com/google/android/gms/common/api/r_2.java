// Stand-in: Play Core's review exception (Play Store missing) under its obfuscated name.
package com.google.android.gms.common.api;

public class r_2 extends Exception {
    public r_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
