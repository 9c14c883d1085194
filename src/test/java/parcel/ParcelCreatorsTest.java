/*
 * Tests that write records with ParcelWriter, read them back through the app's Parcelable creators
 * and check the fields that come back. Most tests share one Parcel field through record, which
 * wraps the fields in an object header, closes the header and rewinds the parcel to position zero.
 * The other tests write with a Parcelable's own writeToParcel, or build a typed array by hand.
 * JUnit creates a new instance for each test method, so the shared parcel starts empty every time.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.internal.SwitchingParcelCreator;
import ads.nativead.BooleanBinderParcel;
import ads.nativead.NativeAdOptionsParcel;
import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import app.parcel.TypedParcelableCreator;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.k_2;
import com.google.android.material.timepicker.g_2;
import java.util.Set;
import me.ParcelWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import profile.ProfileInfo;
import requests.ParcelAddressRequest;
import u2f.TypedDescriptor;
import ya.PendingIntentResult;
import ya.TimedTag;

/** Records written in the safe-parcel layout and read back through the first commit's creators. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    private final Parcel parcel = Parcel.obtain();

    /**
     * Writes a record's fields between the opening and the closing of its object header.
     */
    private interface Fields {
        void write(Parcel parcel);
    }

    /** One record: the object header around the fields, then the parcel rewound for reading. */
    private Parcel record(Fields fields) {
        // start marks where the object begins; finishObjectHeader uses it to record the object's
        // length once the fields are written.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        fields.write(parcel);
        ParcelWriter.finishObjectHeader(start, parcel);
        // Without rewinding, the creator would start reading at the end of the data.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void fidoRecordSkipsFieldsItDoesNotKnow() {
        // Field 9 comes first and is not one the test reads, so the creator must skip it and still
        // find fields 2 to 4 by their ids.
        TypedDescriptor read = (TypedDescriptor) new ParcelCreator(23).createFromParcel(record(p -> {
            ParcelWriter.writeInt(p, 9, 42);
            ParcelWriter.writeInt(p, 2, 7);
            ParcelWriter.writeString(p, 3, "key", false);
            ParcelWriter.writeString(p, 4, "extra", false);
        }));
        assertEquals(7, read.descriptorType());
        assertEquals("key", read.descriptorValue());
        assertEquals("extra", read.descriptorExtra());
        // Reading ends exactly at the end of the record, so the bytes of the unread field were
        // passed over and not left in the parcel.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void connectionResultReadsItsIds() {
        // Fields are written out of id order, so the values below can be right only if they are
        // read by id.
        PendingIntentResult read = (PendingIntentResult) new parcelable.creators.ParcelCreator(6).createFromParcel(record(p -> {
            ParcelWriter.writeString(p, 4, "sign in required", false);
            ParcelWriter.writeInt(p, 1, 1);
            ParcelWriter.writeInt(p, 2, 4);
        }));
        assertEquals(1, read.version);
        assertEquals(4, read.code);
        // No pending intent was written, so the field keeps null.
        assertNull(read.pendingIntent);
        assertEquals("sign in required", read.message);
    }

    @Test
    public void serviceRequestRoundTrip() {
        Binder callback = new Binder();
        Bundle options = new Bundle();
        options.putString("hint", "sam");
        k_2 request = new k_2(6, 12451000, 0, "token", callback, new Scope[] {new Scope(1, "email")}, options,
                new Account("sam@example.com", "com.google"), new TimedTag[] {new TimedTag(2, 9L, "auth")}, k_2.K, true, 3, false, "at.talrerix.askbae");
        // The same creator class writes the record and reads it back, so both directions of one
        // layout are checked against each other.
        TypedParcelableCreator.writeToParcel(request, parcel, 0);
        parcel.setDataPosition(0);
        k_2 read = (k_2) new TypedParcelableCreator(28).createFromParcel(parcel);
        assertEquals(6, read.a);
        assertEquals(12451000, read.b);
        assertEquals("token", read.d);
        // A binder read back in the same process is the same object, hence assertSame.
        assertSame(callback, read.e);
        assertEquals("email", read.f[0].scopeUri);
        assertEquals("sam", read.B.getString("hint"));
        assertEquals(request.C, read.C);
        assertEquals("auth", read.D[0].tag);
        assertEquals(9L, read.D[0].time);
        assertEquals(0, read.E.length);
        assertTrue(read.F);
        assertEquals(3, read.G);
        assertEquals("at.talrerix.askbae", read.I);
    }

    @Test
    public void adsRequestRecordsWhichIdsWereSent() {
        ParcelAddressRequest read = (ParcelAddressRequest) new SwitchingParcelCreator(12).createFromParcel(record(p -> {
            ParcelWriter.writeInt(p, 1, 5);
            ParcelWriter.writeString(p, 3, "a", false);
            ParcelWriter.writeString(p, 5, "c", false);
        }));
        // ids() reports exactly the three fields that were written; field 4 was not written, so
        // its text stays null.
        assertEquals(Set.of(1, 3, 5), read.ids());
        assertEquals(5, read.value1());
        assertEquals("a", read.text3());
        assertNull(read.text4());
        assertEquals("c", read.text5());
    }

    @Test
    public void authRecordsAndArraysReadBack() {
        ProfileInfo info = (ProfileInfo) new g_2(3).createFromParcel(record(p -> {
            for (int id = 1; id <= 6; id++) {
                // Each string names its own id, so a value read from the wrong field would show up
                // as the wrong number.
                ParcelWriter.writeString(p, id, "field" + id, false);
            }
            ParcelWriter.writeBoolean(p, 7, true);
        }));
        assertEquals("field3", info.infoField3());
        assertEquals("field5", info.infoField5());
        assertTrue(info.infoField7());
        // an array of case 1's records, as Parcel.writeTypedArray writes it
        Parcel array = Parcel.obtain();
        // The array length comes first, here one element.
        array.writeInt(1);
        // 1 marks a present element; 0 would mark a null entry.
        array.writeInt(1);
        // The element's own data follows: a null parcelable, then an int that the test expects
        // flag() to read back as true.
        array.writeParcelable(null, 0);
        array.writeInt(1);
        array.setDataPosition(0);
        Object[] read = array.createTypedArray(new g_2(1));
        assertTrue(((intents.PendingIntentResult) read[0]).flag());
    }

    @Test
    public void adOptionParcelsRoundTrip() {
        Binder binder = new Binder();
        new BooleanBinderParcel(true, binder).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BooleanBinderParcel flag = BooleanBinderParcel.CREATOR.createFromParcel(parcel);
        assertTrue(flag.enabled);
        assertSame(binder, flag.binder);

        // A second parcel keeps this record from being read after the data left by the first one.
        Parcel second = Parcel.obtain();
        new NativeAdOptionsParcel(false, binder, null).writeToParcel(second, 0);
        second.setDataPosition(0);
        NativeAdOptionsParcel options = NativeAdOptionsParcel.CREATOR.createFromParcel(second);
        assertFalse(options.enabled);
        // The binder written in goes through videoController and comes back as the same object.
        assertSame(binder, options.videoController.asBinder());
        assertNull(options.secondBinder);
    }
}
