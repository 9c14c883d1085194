package t;

/**
 * A merged click/draw block: kind 10, the react icon of a history answer, hands the typed reaction
 * to onSend and empties the field; kind 5 draws a layer (nothing is drawn here).
 */
public final class r_2 extends vh.k_2 implements uh.a_2 {
    public final kotlin.jvm.functions.Function1 onSend;
    public final android.content.Context context;
    public final s0.k1_2 valueState;
    public final int kind;

    public r_2(Object coordinator, Object canvas, Object layer, int kind) {
        super(0);
        this.onSend = null;
        this.context = null;
        this.valueState = null;
        this.kind = kind;
    }

    public r_2(kotlin.jvm.functions.Function1 onSend, android.content.Context context, s0.k1_2 valueState, int kind) {
        super(0);
        this.onSend = onSend;
        this.context = context;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 10) return ih.o_2.a;
        this.onSend.invoke(this.valueState.getValue());
        this.valueState.setValue("");
        return ih.o_2.a;
    }
}
