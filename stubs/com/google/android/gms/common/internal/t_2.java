// Stand-in: Play Services PendingResultUtil.ResultConverter under its obfuscated name (turns a Result into a task's value).
package com.google.android.gms.common.internal;

public interface t_2 {
    /** convert(result) */
    Object l(com.google.android.gms.common.api.s_2 result);
}
