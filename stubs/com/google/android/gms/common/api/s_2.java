// Stand-in: Play Services api Result (a call's result, carrying a Status) under its obfuscated name.
package com.google.android.gms.common.api;

public interface s_2 {
}
