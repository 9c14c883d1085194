// Stand-in: Play Services API call (TaskApiCall) under its obfuscated name; here the Dynamic Links shorten request holding its parameters.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class t0_2 {
    public final Bundle a;

    public t0_2(Bundle parameters) {
        this.a = parameters;
    }
}
