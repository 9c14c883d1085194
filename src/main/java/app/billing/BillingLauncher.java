package app.billing;

/** A billing source that starts the purchase with a request code. */
public interface BillingLauncher extends BillingSource {
    void launch(int requestCode);
}
