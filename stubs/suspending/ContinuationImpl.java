// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see nh.c_2).
package suspending;

public abstract class ContinuationImpl extends nh.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
