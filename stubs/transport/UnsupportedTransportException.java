// Stand-in: a Play Services FIDO exception: a transport not supported.
package transport;

public class UnsupportedTransportException extends Exception {
    public UnsupportedTransportException(String message) {
        super(message);
    }
}
