// Stand-in: obfuscated class of merged Kotlin standard-library helpers (ResultKt, CollectionsKt, MathKt) plus the Firebase Functions instance; hands on to the real ones.
package ib;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {

    /** ResultKt.throwOnFailure */
    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg) */
    public static List N(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element) */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** lastIndex */
    public static int G(List list) {
        return list.size() - 1;
    }

    /** roundToInt(Float) */
    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Double) */
    public static int g0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** FirebaseFunctions.getInstance() */
    public static com.google.firebase.functions.FirebaseFunctions D() {
        return com.google.firebase.functions.FirebaseFunctions.getInstance();
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder,
     * manualComposableCallsBuilder, composer, changed, defaults): a nav host over the graph spec's
     * destinations and nested graphs (null engine / navController / startRoute: the defaults).
     */
    public static void a(mg.g_2 navGraph, Object modifier, mg.i_2 startRoute, eg.c_2 engine, p5.h0_2 navController,
                         kotlin.jvm.functions.Function3 dependenciesContainerBuilder,
                         kotlin.jvm.functions.Function1 manualComposableCallsBuilder, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 q = (s0.q_2) composer;
        eg.c_2 hostEngine = engine != null ? engine : new eg.c_2();
        p5.h0_2 controller = navController != null ? navController : androidx.navigation.compose.NavHostControllerKt.rememberNavController(new navigation.Navigator[0], q, 8);
        Object start = startRoute != null ? startRoute : navGraph.getStartRoute();
        hostEngine.a(modifier, navGraph.a(), startSpec(start),
                controller, graph -> { addSpecs((p5.e0_2) graph, navGraph); return kotlin.Unit.INSTANCE; }, q, changed);
    }

    private static mg.i_2 startSpec(Object start) {
        if (start instanceof mg.i_2) return (mg.i_2) start;
        mg.g_2 nested = (mg.g_2) start;
        return () -> nested.a();
    }

    private static String startOf(mg.g_2 spec) {
        return startSpec(spec.getStartRoute()).a();
    }

    /** adds the graph spec's destinations (as compose destinations showing the spec) and nested graphs */
    private static void addSpecs(p5.e0_2 graph, mg.g_2 spec) {
        for (Object d : spec.getDestinations()) {
            mg.i_2 destination = (mg.i_2) d;
            graph.addDestination(new androidx.navigation.compose.ComposeNavigator.Destination(destination.a(), destination));
        }
        for (Object n : spec.getNestedNavGraphs()) {
            mg.g_2 nestedSpec = (mg.g_2) n;
            app.navigation2.e_2 nested = new app.navigation2.e_2(nestedSpec.a(), startOf(nestedSpec));
            addSpecs(nested, nestedSpec);
            graph.addDestination(nested);
        }
    }

    /** KClass.java (getJavaClass) */
    public static Class E(vh.e_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
