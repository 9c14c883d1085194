// Stand-in: Compose stringResource helpers (and others merged) under a readable name (see ae.k1_2); also Play Services SafeParcelReader (see parcels.ParcelReader).
package ae;

public class ParcelReader extends parcels.ParcelReader {
    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return ae.k1_2.f1(id, composer);
    }

    /** stringResource(id, formatArgs, composer) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return ae.k1_2.g1(id, formatArgs, composer);
    }

    public static int[] readIntArray(int header, android.os.Parcel parcel) {
        return variable(header, parcel, android.os.Parcel::createIntArray);
    }
}
