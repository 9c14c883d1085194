// Stand-in: Firebase Messaging's service binder (WithinAppServiceBinder) constants under its obfuscated name.
package mf;

public final class d0_2 {
    /** the intent-handled log tag id */
    public static int b;

    private d0_2() {
    }
}
