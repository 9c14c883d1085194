// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(14).
package na;

import android.accounts.Account;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record AccountEntry(int version, int accountId, String token, Account account) {
    public static final Parcelable.Creator<AccountEntry> CREATOR = new TypedParcelableCreator(14);
}
