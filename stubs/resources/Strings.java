// Stand-in: Compose stringResource under a readable name (see ae.k1_2).
package resources;

public class Strings {
    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return ae.k1_2.f1(id, composer);
    }
}
