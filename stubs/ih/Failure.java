// Stand-in: kotlin.Result.Failure under an obfuscated package (the boxed failure of a Result).
package ih;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
