// Stand-in: Compose stringResource helpers (and others merged) under a readable name (see ae.k1_2).
package app.resources;

public class ParcelReader {
    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return ae.k1_2.f1(id, composer);
    }

    /** Icons.Filled.PersonAdd: the connect-user vector */
    public static r1.e_2 connectUserIcon() {
        return r1.e_2.named("Filled.PersonAdd");
    }
}
