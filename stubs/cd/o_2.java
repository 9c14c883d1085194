// Stand-in: Firebase Timestamp under its obfuscated name; see com.google.firebase.Timestamp.
package cd;

import java.util.Date;

public class o_2 extends com.google.firebase.Timestamp {
    public o_2(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public o_2(Date date) {
        super(date);
    }
}
