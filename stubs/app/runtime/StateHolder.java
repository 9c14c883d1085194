// Stand-in: a Compose runtime state-holder name whose current() gives the held value; implemented by s0.r1_2.Impl.
package app.runtime;

public interface StateHolder {
    Object current();
}
