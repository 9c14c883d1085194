// Stand-in: obfuscated class of merged library helpers (Compose runtime SynchronizedObject: instances are plain lock objects; navigation helpers may be merged in).
package s0;

public class c1_2 {

    /** findStartDestination(graph): the graph's start destination, following nested graphs (navigation) */
    public static p5.b0_2 t(p5.e0_2 graph) {
        return graph.findStartDestination();
    }
}
