package o4;

/** An icon button's click: runs onClick (kind: the call site). */
public class OnClickLambda extends vh.Lambda implements uh.Function0 {
    public final uh.Function0 onClick;
    public final int kind;

    public OnClickLambda(uh.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return ih.Unit.INSTANCE;
    }
}
