// Stand-in: kotlinx.coroutines.flow's DistinctFlowImpl under its obfuscated name (library internal): the key selector b and the equivalence c.
package ii;

public class d_2 {
    public kotlin.jvm.functions.Function1 b;
    public kotlin.jvm.functions.Function2 c;
}
