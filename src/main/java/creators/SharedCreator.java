/*
 * Rebuilds a User from a Parcel by reading its fields one after another and handing them all to
 * the User constructor. Every read here must match, in type and position, the order in which the
 * fields were written, or all later fields come out shifted.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.questions.User;
import app.ui.helpers.DateTime;
import java.util.Date;
import java.util.LinkedHashMap;

/** Parcelable creator of the app's parcelable classes by kind; kind 18 reads a User in writeToParcel's order. */
public final class SharedCreator implements Parcelable.Creator {
    public final int kind;

    public SharedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Nested DateTime values are read with the class loader that loaded User.
        ClassLoader loader = User.class.getClassLoader();
        String uid = in.readString(), paired = in.readString(), name = in.readString(), token = in.readString(),
                language = in.readString(), os = in.readString(), version = in.readString();
        java.util.List questions = in.createStringArrayList();
        Date reload = (Date) in.readSerializable();
        String answer = in.readString(), reaction = in.readString();
        DateTime created = in.readParcelable(loader);
        // A nullable Boolean takes two ints: a presence flag, then a value only when the flag is
        // non-zero. So 0 gives null, and 1 followed by 0 gives false.
        Boolean reminders = in.readInt() == 0 ? null : in.readInt() != 0;
        DateTime active = in.readParcelable(loader), next = in.readParcelable(loader);
        LinkedHashMap config = new LinkedHashMap();
        // A count is followed by that many name/flag pairs. A count of 0 or less gives an empty
        // map, and a repeated name keeps its last flag.
        for (int n = in.readInt(); n > 0; n--) config.put(in.readString(), in.readInt() != 0);
        boolean premium = in.readInt() != 0, verified = in.readInt() != 0;
        // The trailing string list is read last, after premium and verified, and goes in as the
        // constructor's final argument.
        return new User(uid, paired, name, token, language, os, version, questions, reload, answer, reaction, created, reminders, active, next, config, premium, verified, in.createStringArrayList());
    }

    @Override
    public Object[] newArray(int size) {
        return new User[size];
    }
}
