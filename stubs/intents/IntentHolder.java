// Stand-in: a Firebase class whose class loader g_2(1) reads its pending intent with.
package intents;

public class IntentHolder {
}
