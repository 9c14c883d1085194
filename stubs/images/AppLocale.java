// Stand-in: Compose painterResource under a readable name (and others merged; see q1.b_2).
package images;

public class AppLocale {
    /** painterResource(id, composer, changed) */
    public static q1.b_2 painterResource(int id, Object composer, int changed) {
        return q1.b_2.resource(id);
    }
}
