// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(14).
package na;

import android.accounts.Account;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class AccountEntry {
    public static final Parcelable.Creator<AccountEntry> CREATOR = new TypedParcelableCreator(14);
    public final int version;
    public final int accountId;
    public final String token;
    public final Account account;

    public AccountEntry(int version, int accountId, String token, Account account) {
        this.version = version;
        this.accountId = accountId;
        this.token = token;
        this.account = account;
    }
}
