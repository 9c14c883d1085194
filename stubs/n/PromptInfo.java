// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo (what the prompt shows and which authenticators it allows).
package n;

public final class PromptInfo {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence negativeButtonText;
    public final boolean confirmationRequired;
    public final boolean deviceCredentialAllowed;
    public final int authenticators;

    /**
     * The library's Builder rejects an empty title or missing negative text; this constructor
     * checks nothing.
     */
    public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText,
                      boolean confirmationRequired, boolean deviceCredentialAllowed, int authenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.negativeButtonText = negativeButtonText;
        this.confirmationRequired = confirmationRequired;
        this.deviceCredentialAllowed = deviceCredentialAllowed;
        this.authenticators = authenticators;
    }
}
