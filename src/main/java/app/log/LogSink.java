/*
 * Abstract destination for text log messages, where each subclass decides how a message is
 * written.
 */
package app.log;

public abstract class LogSink {
    public abstract void log(String message);
}
