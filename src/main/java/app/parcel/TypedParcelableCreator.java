/*
 * Reads Android parcels into one of 30 object kinds and writes one of those kinds back out. The
 * kind is chosen by the integer fixed when the creator is built: values 0 to 28 each have their
 * own class, and any other value uses a fallback. Every branch of createFromParcel except case 17
 * works the same way. It asks readHeader where the object's data ends, loops over tagged fields,
 * stores each value by the tag's low 16 bits, skips tags it does not know, and then calls the
 * target constructor. newArray switches on the same integer, so its arrays match the objects
 * built. writeToParcel takes the class that case 28 builds and writes the same field ids that
 * branch reads.
 */
package app.parcel;

import ae.ParcelReader;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.common.internal.e0_2;
import com.google.android.gms.common.internal.r0_2;
import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.common.internal.v_2;
import com.google.android.gms.common.internal.w_2;

import java.util.ArrayList;

import parcelable.creators.ListWithCount;
import parcelable.creators.ListWithCountHolder;
import parcel.ByteRecord;
import me.ParcelWriter;
import ya.PendingIntentResult;
import ya.TimedTag;

/**
 * Parcelable creator shared by several parcelable types; the type index picks which one is read.
 */
public final class TypedParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, and since it is final, one creator
     * instance only ever produces one kind. Values 0 through 28 each map to a distinct class.
     * Every other value, negative ones included, falls to the default branches, which build
     * ListWithCountHolder.
     */
    public final int type;

    /**
     * Stores the selector without checking its range, so an unexpected value is not rejected here;
     * it silently selects the default branches later.
     */
    public TypedParcelableCreator(int type) { this.type = type; }

    /** Writes the fields of a service request in the safe-parcel layout. */
    public static void writeToParcel(com.google.android.gms.common.internal.k_2 request, Parcel parcel, int flags) {
        // The start offset returned here must be kept and handed to finishObjectHeader after the
        // last field. This call therefore has to come before any field write, and the finish call
        // after all of them.
        int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
        // Ids 1 to 3 carry request.a, request.b and request.c as ints. Each id written here must
        // equal a case label in createFromParcel's case 28. Otherwise the value lands in another
        // local there or goes to skipUnknownField and is lost.
        ParcelWriter.writeInt(parcel, 1, request.a);
        ParcelWriter.writeInt(parcel, 2, request.b);
        ParcelWriter.writeInt(parcel, 3, request.c);
        // Id 4 goes back into interfaceToken in case 28, which reads it with readString.
        ParcelWriter.writeString(parcel, 4, request.d, false);
        // Id 5 is written as a binder, which case 28 reads back with readStrongBinder into
        // callback rather than through a parcelable creator.
        ParcelWriter.writeBinder(parcel, 5, request.e);
        // Ids 6, 10 and 11 are typed arrays. Case 28 rebuilds them with Scope.CREATOR for id 6 and
        // TimedTag.CREATOR for ids 10 and 11, so the element types written here must match those
        // creators.
        ParcelWriter.writeTypedArray(parcel, 6, request.f, flags);
        // Id 7 is read back with readBundle into options in case 28. If this id were dropped, that
        // branch would fall back to its own fresh empty Bundle.
        ParcelWriter.writeBundle(parcel, 7, request.B, false);
        ParcelWriter.writeParcelable(parcel, 8, request.C, flags, false);
        // Id 9 is never written, and case 28 has no id-9 branch, so both sides share the gap
        // between 8 and 10.
        ParcelWriter.writeTypedArray(parcel, 10, request.D, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.E, flags);
        // Ids 12 and 14 are booleans and id 13 an int; case 28 reads them into device, useVerifier
        // and quality with readBoolean and readInt, matching these writers.
        ParcelWriter.writeBoolean(parcel, 12, request.F);
        ParcelWriter.writeInt(parcel, 13, request.G);
        ParcelWriter.writeBoolean(parcel, 14, request.H);
        ParcelWriter.writeString(parcel, 15, request.I, false);
        // Closes the object using the offset from the beginObjectHeader call above, after every
        // field has been appended.
        ParcelWriter.finishObjectHeader(headerStart, parcel);
    }

    /**
     * Builds one object of the kind chosen by type. Each tagged branch loops until the parcel
     * position reaches the end offset from readHeader. As a result, fields may arrive in any
     * order, a repeated id overwrites the earlier value, and an absent id leaves its local at the
     * value it was declared with. Each branch, including the unknown-id path, must consume its
     * whole field, because the loop ends only on position.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The switch reads this.type. The locals named type in cases 6 and 7 shadow the field only
        // inside their own blocks, after this dispatch has already happened.
        switch (this.type) {
            case 0: {
                // readHeader returns the position where this object's data ends. The loop below
                // uses it as its bound, and finishHeader receives the same value afterward.
                int headerEnd = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String signedCertificate = null;
                String serverClientId = null;
                ArrayList<String> scopes = null;
                String tokenAdType = null;
                int browserType = 0;
                // Ends as soon as the position reaches or passes headerEnd. An object with no
                // fields therefore skips the loop and keeps every default.
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header as the field id. For
                    // example, a header of 0x00040002 gives 2, so its value goes to
                    // signedCertificate. The full header, not the id, is still passed to each
                    // reader.
                    switch ((char)fieldHeader) {
                        case 1: pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR); break;
                        case 2: signedCertificate = ParcelReader.readString(fieldHeader, parcel); break;
                        case 3: serverClientId = ParcelReader.readString(fieldHeader, parcel); break;
                        case 4: scopes = ParcelReader.readStringList(fieldHeader, parcel); break;
                        case 5: tokenAdType = ParcelReader.readString(fieldHeader, parcel); break;
                        case 6: browserType = ParcelReader.readInt(fieldHeader, parcel); break;
                        // Unknown ids are not ignored but consumed, so the position moves past
                        // them and fields written by a larger layout do not stall or misalign the
                        // loop.
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                // Runs only after the loop, with the same headerEnd that readHeader returned, so
                // every field has been consumed before the object is closed.
                ParcelReader.finishHeader(headerEnd, parcel);
                // Absent fields reach the constructor as null, or as 0 for browserType; arguments
                // follow the ids 1 to 6.
                return new SaveAccountLinkingTokenRequest(pendingIntent, signedCertificate, serverClientId, scopes, tokenAdType, browserType);
            }
            case 1: {
                int headerEnd = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    // Only id 1 is kept and every other id is skipped, so an object with no id 1
                    // yields a holder whose PendingIntent is null.
                    if ((char)fieldHeader == 1) pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR); else ParcelReader.skipUnknownField(fieldHeader, parcel);
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                return new PendingIntentHolder(pendingIntent);
            }
            case 2: {
                int headerEnd = ParcelReader.readHeader(parcel);
                // Locals start as null or 0, which is what the constructor gets for any of ids 1
                // to 3 that the parcel lacks.
                RetryContinuation tokenResult = null;
                String refreshToken = null;
                int orderCount = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // The nested value is parsed by RetryContinuation.CREATOR, and the outer
                        // loop then continues from whatever position that read leaves.
                        case 1: tokenResult = (RetryContinuation) ParcelReader.readParcelable(parcel, fieldHeader, RetryContinuation.CREATOR); break;
                        case 2: refreshToken = ParcelReader.readString(fieldHeader, parcel); break;
                        case 3: orderCount = ParcelReader.readInt(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 3; orderCount is 0 when id 3 is absent.
                return new PurchaseAcknowledgeTask(tokenResult, refreshToken, orderCount);
            }
            case 3: {
                int headerEnd = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    // Same single-field layout as case 1, but the result is a different class, so
                    // the type value alone decides which holder is returned.
                    if ((char)fieldHeader == 1) pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR); else ParcelReader.skipUnknownField(fieldHeader, parcel);
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                return new PendingIntentCarrier(pendingIntent);
            }
            case 4: {
                int headerEnd = ParcelReader.readHeader(parcel);
                String canceledMessage = null;
                String errorMessage = null;
                String timestamp = null;
                String originalPrice = null;
                Uri subscriptionId = null;
                String productId = null;
                String iconUrl = null;
                String productType = null;
                // Case 4 has nine fields. Ids 1 to 4 and 6 to 8 are strings, id 5 is a Uri and id
                // 9 is a nested ByteRecord.
                ByteRecord recordBytes = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: canceledMessage = ParcelReader.readString(fieldHeader, parcel); break;
                        case 2: errorMessage = ParcelReader.readString(fieldHeader, parcel); break;
                        case 3: timestamp = ParcelReader.readString(fieldHeader, parcel); break;
                        case 4: originalPrice = ParcelReader.readString(fieldHeader, parcel); break;
                        // Id 5 is read through Uri.CREATOR rather than as a string, even though
                        // most neighbouring ids are strings.
                        case 5: subscriptionId = (Uri) ParcelReader.readParcelable(parcel, fieldHeader, Uri.CREATOR); break;
                        case 6: productId = ParcelReader.readString(fieldHeader, parcel); break;
                        case 7: iconUrl = ParcelReader.readString(fieldHeader, parcel); break;
                        case 8: productType = ParcelReader.readString(fieldHeader, parcel); break;
                        // The nested ByteRecord is parsed by its own creator, and the loop resumes
                        // after it.
                        case 9: recordBytes = (ByteRecord) ParcelReader.readParcelable(parcel, fieldHeader, ByteRecord.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Constructor arguments follow ids 1 to 9 in order, with null for any absent id.
                return new BillingInitCallback(canceledMessage, errorMessage, timestamp, originalPrice, subscriptionId, productId, iconUrl, productType, recordBytes);
            }
            case 5: {
                int headerEnd = ParcelReader.readHeader(parcel);
                String actionName = null;
                String actionTime = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Case 5 reads two strings from ids 1 and 2, and any other id is skipped.
                        case 1: actionName = ParcelReader.readString(fieldHeader, parcel); break;
                        case 2: actionTime = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 and 2.
                return new RetryContinuation(actionName, actionTime);
            }
            case 6: {
                int headerEnd = ParcelReader.readHeader(parcel);
                String courseId = null;
                byte[] additionalData = null;
                Bundle extra = null;
                int type = 0;
                int viewType = 0;
                // createdTime is the only long in this branch and is read with readLong, so a
                // writer must put a long, not an int, under id 3.
                long createdTime = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: courseId = ParcelReader.readString(fieldHeader, parcel); break;
                        case 2: viewType = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 3: createdTime = ParcelReader.readLong(fieldHeader, parcel); break;
                        case 4: additionalData = ParcelReader.readByteArray(fieldHeader, parcel); break;
                        case 5: extra = ParcelReader.readBundle(fieldHeader, parcel); break;
                        // Id 1000 lies far outside 1 to 5 but still fits in the 16-bit id the cast
                        // yields, so it is matched like any other; it fills the local type.
                        case 1000: type = ParcelReader.readInt(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Argument order is not id order: type from id 1000 comes first, then ids 1 to 5.
                return new ua.RecordWithPayload(type, courseId, viewType, createdTime, additionalData, extra);
            }
            case 7: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int type = 0;
                int messageId = 0;
                int targetId = 0;
                PendingIntent pendingIntent = null;
                Bundle extra = null;
                byte[] additionalData = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: messageId = ParcelReader.readInt(fieldHeader, parcel); break;
                        // Id 2 here is a PendingIntent, so this layout does not line up with case
                        // 6 beyond the shared use of 1000 for type.
                        case 2: pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR); break;
                        case 3: targetId = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 4: extra = ParcelReader.readBundle(fieldHeader, parcel); break;
                        // Unlike case 6, id 4 is a Bundle and id 5 a byte array here, so the two
                        // layouts are not interchangeable.
                        case 5: additionalData = ParcelReader.readByteArray(fieldHeader, parcel); break;
                        case 1000: type = ParcelReader.readInt(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // As in case 6, type from id 1000 is passed first, then ids 1 to 5 in order.
                return new ua.RecordWithIntent(type, messageId, pendingIntent, targetId, extra, additionalData);
            }
            case 8: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int total = 0;
                Bundle extra = null;
                int idx = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Locals are declared in a different order from the ids, but the
                        // constructor below follows the ids: idx from 1, total from 2, extra from
                        // 3.
                        case 1: idx = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: total = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 3: extra = ParcelReader.readBundle(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Any of ids 1 to 3 that is absent leaves 0 for the ints or null for the Bundle.
                return new wa.BundleHolder(idx, total, extra);
            }
            case 9: {
                int headerEnd = ParcelReader.readHeader(parcel);
                String packageName = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Only ids 2 and 5 are read in case 9. If ids 1, 3 or 4 are present, they
                        // go to skipUnknownField.
                        case 2: packageName = ParcelReader.readString(fieldHeader, parcel); break;
                        // The options object is parsed by GoogleSignInOptions.CREATOR, the class
                        // case 11 also builds.
                        case 5: options = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, fieldHeader, GoogleSignInOptions.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments are packageName then options, each null if its id is absent.
                return new SignInConfiguration(packageName, options);
            }
            case 10: {
                int headerEnd = ParcelReader.readHeader(parcel);
                String email = null;
                String displayName = null;
                String displayNameSecondary = null;
                String photoUrl = null;
                Uri photoUri = null;
                String clientId = null;
                String idToken = null;
                String serverAuthCode = null;
                ArrayList<Scope> scopes = null;
                String phoneNumber = null;
                long sign = 0;
                int version = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Id 1 fills version, which becomes the constructor's first argument,
                        // ahead of the strings from ids 2 onward.
                        case 1: version = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: email = ParcelReader.readString(fieldHeader, parcel); break;
                        case 3: displayName = ParcelReader.readString(fieldHeader, parcel); break;
                        case 4: displayNameSecondary = ParcelReader.readString(fieldHeader, parcel); break;
                        case 5: photoUrl = ParcelReader.readString(fieldHeader, parcel); break;
                        case 6: photoUri = (Uri) ParcelReader.readParcelable(parcel, fieldHeader, Uri.CREATOR); break;
                        case 7: clientId = ParcelReader.readString(fieldHeader, parcel); break;
                        // Id 8 is read as a long into sign, so a writer must use a long under that
                        // id.
                        case 8: sign = ParcelReader.readLong(fieldHeader, parcel); break;
                        case 9: idToken = ParcelReader.readString(fieldHeader, parcel); break;
                        // Id 10 is a typed list rebuilt element by element with Scope.CREATOR.
                        case 10: scopes = ParcelReader.readTypedList(parcel, fieldHeader, Scope.CREATOR); break;
                        case 11: serverAuthCode = ParcelReader.readString(fieldHeader, parcel); break;
                        case 12: phoneNumber = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 12 in order, from version through phoneNumber.
                return new GoogleSignInAccount(version, email, displayName, displayNameSecondary, photoUrl, photoUri, clientId, sign, idToken, scopes, serverAuthCode, phoneNumber);
            }
            case 11: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int version = 0;
                ArrayList<Scope> requiredScopes = null;
                Account account = null;
                boolean hasImplicitGrantedScopes = false;
                boolean hasGrantedScopes = false;
                boolean includeEmail = false;
                String signInAccountName = null;
                String extraOptions = null;
                ArrayList<wa.BundleHolder> bundleList = null;
                String googleSignInAccountName = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: version = ParcelReader.readInt(fieldHeader, parcel); break;
                        // Id 2 is a typed list of Scope elements.
                        case 2: requiredScopes = ParcelReader.readTypedList(parcel, fieldHeader, Scope.CREATOR); break;
                        case 3: account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR); break;
                        case 4: hasImplicitGrantedScopes = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 5: hasGrantedScopes = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 6: includeEmail = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 7: signInAccountName = ParcelReader.readString(fieldHeader, parcel); break;
                        case 8: extraOptions = ParcelReader.readString(fieldHeader, parcel); break;
                        // Id 9 is a typed list built with wa.BundleHolder.CREATOR, the same class
                        // case 8 returns.
                        case 9: bundleList = ParcelReader.readTypedList(parcel, fieldHeader, wa.BundleHolder.CREATOR); break;
                        case 10: googleSignInAccountName = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // bundleList does not reach the constructor directly: it is first passed to
                // GoogleSignInOptions.i. When id 9 is absent, null is passed to that call.
                return new GoogleSignInOptions(version, requiredScopes, account, hasImplicitGrantedScopes, hasGrantedScopes, includeEmail, signInAccountName, extraOptions, GoogleSignInOptions.i(bundleList), googleSignInAccountName);
            }
            case 12: {
                int headerEnd = ParcelReader.readHeader(parcel);
                // audience and iss start as empty strings rather than null, so when id 4 or 8 is
                // absent the constructor still gets a non-null value; account stays null without
                // id 7.
                String audience = "";
                String iss = "";
                GoogleSignInAccount account = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 4: audience = ParcelReader.readString(fieldHeader, parcel); break;
                        // Id 7 holds a nested object parsed with GoogleSignInAccount.CREATOR, the
                        // class case 10 builds.
                        case 7: account = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, fieldHeader, GoogleSignInAccount.CREATOR); break;
                        case 8: iss = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Ids 4, 7 and 8 are the only ones read; ids 1 to 3, 5 and 6 are skipped.
                return new SignInAccount(audience, account, iss);
            }
            case 13: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int requestCode = 0;
                long recordId = 0;
                String content = null;
                int dayNumber = 0;
                int dayIndex = 0;
                String hash = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Ids 1, 4 and 5 are ints, id 2 a long, and ids 3 and 6 strings.
                        case 1: requestCode = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: recordId = ParcelReader.readLong(fieldHeader, parcel); break;
                        case 3: content = ParcelReader.readString(fieldHeader, parcel); break;
                        case 4: dayNumber = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 5: dayIndex = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 6: hash = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 6 in order.
                return new na.TimedRecord(requestCode, recordId, content, dayNumber, dayIndex, hash);
            }
            case 14: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int accountId = 0;
                int version = 0;
                String token = null;
                Account account = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Id 1 fills version even though accountId is declared first; the
                        // constructor takes version first.
                        case 1: version = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: accountId = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 3: token = ParcelReader.readString(fieldHeader, parcel); break;
                        case 4: account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 4, with Account read through Account.CREATOR at id 4.
                return new na.AccountEntry(version, accountId, token, account);
            }
            case 15: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int idx = 0;
                ArrayList<na.TimedRecord> recordList = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: idx = ParcelReader.readInt(fieldHeader, parcel); break;
                        // Id 2 is a typed list whose elements are built with
                        // na.TimedRecord.CREATOR, the same class case 13 returns.
                        case 2: recordList = ParcelReader.readTypedList(parcel, fieldHeader, na.TimedRecord.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments are idx from id 1 and the list from id 2, or null if id 2 is absent.
                return new na.ScopeList(idx, recordList);
            }
            case 16: {
                int headerEnd = ParcelReader.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Only id 1 is read, through Intent.CREATOR; any other id is skipped.
                        case 1: intent = (Intent) ParcelReader.readParcelable(parcel, fieldHeader, Intent.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // The holder receives null when the object has no id 1.
                return new xa.IntentHolder(intent);
            }
            case 17: {
                // This type is written as a bare binder, without a safe-parcel header.
                IBinder binder = parcel.readStrongBinder();
                // No readHeader or finishHeader runs, so the position moves only by the single
                // binder read, and no field ids are involved.
                return new xa.BinderHolder(binder);
            }
            case 18: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Case 18 reads version from id 1 and scopeUri from id 2.
                        case 1: version = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: scopeUri = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 and 2.
                return new Scope(version, scopeUri);
            }
            case 19: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                PendingIntentResult pendingIntentResult = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: statusCode = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: statusMessage = ParcelReader.readString(fieldHeader, parcel); break;
                        case 3: pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR); break;
                        // Id 4 is parsed by PendingIntentResult.CREATOR, while id 3 uses
                        // PendingIntent.CREATOR; the two must not be swapped by a writer.
                        case 4: pendingIntentResult = (PendingIntentResult) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntentResult.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 4, with null or 0 for any that are absent.
                return new Status(statusCode, statusMessage, pendingIntent, pendingIntentResult);
            }
            case 20: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int version = 0;
                String title = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: version = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: title = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Built from the int under id 1 and the string under id 2, in that order.
                return new com.google.android.gms.common.internal.g_2(version, title);
            }
            case 21: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int proxyApi = 0;
                ArrayList<s_2> apis = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: proxyApi = ParcelReader.readInt(fieldHeader, parcel); break;
                        // Id 2 is a typed list whose elements are built with s_2.CREATOR, the
                        // class case 22 returns.
                        case 2: apis = ParcelReader.readTypedList(parcel, fieldHeader, s_2.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 and 2.
                return new w_2(proxyApi, apis);
            }
            case 22: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int key = 0;
                int resultCode = 0;
                int statusCode = 0;
                long startTime = 0;
                long endTime = 0;
                String label = null;
                String origin = null;
                int serviceId = 0;
                // duration starts at -1, the only local in this branch with a nonzero start, so
                // the constructor receives -1 whenever id 9 is absent.
                int duration = -1;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: key = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: resultCode = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 3: statusCode = ParcelReader.readInt(fieldHeader, parcel); break;
                        // Ids 4 and 5 are read as longs, so a writer must put longs, not ints,
                        // under those ids.
                        case 4: startTime = ParcelReader.readLong(fieldHeader, parcel); break;
                        case 5: endTime = ParcelReader.readLong(fieldHeader, parcel); break;
                        case 6: label = ParcelReader.readString(fieldHeader, parcel); break;
                        case 7: origin = ParcelReader.readString(fieldHeader, parcel); break;
                        case 8: serviceId = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 9: duration = ParcelReader.readInt(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Nine arguments follow ids 1 to 9 in order.
                return new s_2(key, resultCode, statusCode, startTime, endTime, label, origin, serviceId, duration);
            }
            case 23: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int version = 0;
                Account account = null;
                int resolution = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: version = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR); break;
                        case 3: resolution = ParcelReader.readInt(fieldHeader, parcel); break;
                        // Id 4 is a nested GoogleSignInAccount parsed by its own creator, and id 2
                        // is an Account.
                        case 4: signInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, fieldHeader, GoogleSignInAccount.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 4.
                return new d0_2(version, account, resolution, signInAccount);
            }
            case 24: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int statusCode = 0;
                boolean overlay = false;
                boolean autoDismiss = false;
                IBinder acceptTarget = null;
                PendingIntentResult pendingResult = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: statusCode = ParcelReader.readInt(fieldHeader, parcel); break;
                        // A binder stored inside a tagged object is read by field header here,
                        // unlike the bare binder of case 17.
                        case 2: acceptTarget = ParcelReader.readStrongBinder(fieldHeader, parcel); break;
                        case 3: pendingResult = (PendingIntentResult) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntentResult.CREATOR); break;
                        case 4: overlay = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 5: autoDismiss = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 5 even though the locals are declared in another
                // order.
                return new e0_2(statusCode, acceptTarget, pendingResult, overlay, autoDismiss);
            }
            case 25: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int privacyId = 0;
                boolean alive = false;
                boolean removed = false;
                int fieldCount = 0;
                int fieldIndex = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: privacyId = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: alive = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 3: removed = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 4: fieldCount = ParcelReader.readInt(fieldHeader, parcel); break;
                        // All five ids are ints or booleans: ids 1, 4 and 5 are ints, ids 2 and 3
                        // booleans.
                        case 5: fieldIndex = ParcelReader.readInt(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 5.
                return new v_2(privacyId, alive, removed, fieldCount, fieldIndex);
            }
            case 26: {
                int headerEnd = ParcelReader.readHeader(parcel);
                Bundle features = null;
                TimedTag[] allFeatures = null;
                int sessionStatus = 0;
                com.google.android.gms.common.internal.j_2 signature = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: features = ParcelReader.readBundle(fieldHeader, parcel); break;
                        // Id 2 is a typed array of TimedTag, and id 4 is parsed with j_2.CREATOR,
                        // the class case 27 builds.
                        case 2: allFeatures = (TimedTag[]) ParcelReader.readTypedArray(parcel, fieldHeader, TimedTag.CREATOR); break;
                        case 3: sessionStatus = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 4: signature = (com.google.android.gms.common.internal.j_2) ParcelReader.readParcelable(parcel, fieldHeader, com.google.android.gms.common.internal.j_2.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 4, with null for absent objects and 0 for
                // sessionStatus.
                return new r0_2(features, allFeatures, sessionStatus, signature);
            }
            case 27: {
                int headerEnd = ParcelReader.readHeader(parcel);
                v_2 feature = null;
                boolean authorized = false;
                boolean requested = false;
                int[] authorizedFeatures = null;
                int mode = 0;
                int[] deniedFeatures = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        // Id 1 is parsed with v_2.CREATOR, the class case 25 returns; ids 4 and 6
                        // are int arrays.
                        case 1: feature = (v_2) ParcelReader.readParcelable(parcel, fieldHeader, v_2.CREATOR); break;
                        case 2: authorized = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 3: requested = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 4: authorizedFeatures = ParcelReader.readIntArray(fieldHeader, parcel); break;
                        case 5: mode = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 6: deniedFeatures = ParcelReader.readIntArray(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 6 in order.
                return new com.google.android.gms.common.internal.j_2(feature, authorized, requested, authorizedFeatures, mode, deniedFeatures);
            }
            case 28: {
                int headerEnd = ParcelReader.readHeader(parcel);
                int version = 0;
                int port = 0;
                int listenPort = 0;
                String interfaceToken = null;
                IBinder callback = null;
                // scopes starts from the static k_2.J, so a parcel without id 6 gives the
                // constructor that array rather than null.
                Scope[] scopes = com.google.android.gms.common.internal.k_2.J;
                // options starts as a fresh empty Bundle, so a parcel without id 7 still gives a
                // non-null Bundle.
                Bundle options = new Bundle();
                Account account = null;
                TimedTag[] client = com.google.android.gms.common.internal.k_2.K;
                // available starts as the same array reference as client. Reading id 10 replaces
                // only client, so available keeps the k_2.K array unless id 11 is present.
                TimedTag[] available = client;
                boolean device = false;
                int quality = 0;
                boolean useVerifier = false;
                String packageName = null;
                // Ids 1 to 8 and 10 to 15 match what writeToParcel emits, so an object written
                // there reads back through this loop.
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: version = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: port = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 3: listenPort = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 4: interfaceToken = ParcelReader.readString(fieldHeader, parcel); break;
                        case 5: callback = ParcelReader.readStrongBinder(fieldHeader, parcel); break;
                        case 6: scopes = (Scope[]) ParcelReader.readTypedArray(parcel, fieldHeader, Scope.CREATOR); break;
                        case 7: options = ParcelReader.readBundle(fieldHeader, parcel); break;
                        case 8: account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR); break;
                        case 10: client = (TimedTag[]) ParcelReader.readTypedArray(parcel, fieldHeader, TimedTag.CREATOR); break;
                        case 11: available = (TimedTag[]) ParcelReader.readTypedArray(parcel, fieldHeader, TimedTag.CREATOR); break;
                        case 12: device = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 13: quality = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 14: useVerifier = ParcelReader.readBoolean(fieldHeader, parcel); break;
                        case 15: packageName = ParcelReader.readString(fieldHeader, parcel); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 to 8 and then 10 to 15.
                return new com.google.android.gms.common.internal.k_2(version, port, listenPort, interfaceToken, callback, scopes, options, account, client, available, device, quality, useVerifier, packageName);
            }
            default: {
                // Reached for any type outside 0 to 28. Id 1 is an int, and id 2 is a nested
                // ListWithCount parsed by its creator.
                int headerEnd = ParcelReader.readHeader(parcel);
                int idx = 0;
                ListWithCount recordList = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char)fieldHeader) {
                        case 1: idx = ParcelReader.readInt(fieldHeader, parcel); break;
                        case 2: recordList = (ListWithCount) ParcelReader.readParcelable(parcel, fieldHeader, ListWithCount.CREATOR); break;
                        default: ParcelReader.skipUnknownField(fieldHeader, parcel); break;
                    }
                }
                ParcelReader.finishHeader(headerEnd, parcel);
                // Arguments follow ids 1 and 2.
                return new ListWithCountHolder(idx, recordList);
            }
        }
    }

    /**
     * Must map each type to the same class that createFromParcel builds, so that the arrays it
     * returns can hold those objects. size goes straight to the allocation, so a negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The cases here mirror createFromParcel case by case, and a change to one switch needs
        // the same change in the other.
        switch (this.type) {
            case 0: return new SaveAccountLinkingTokenRequest[size];
            case 1: return new PendingIntentHolder[size];
            case 2: return new PurchaseAcknowledgeTask[size];
            case 3: return new PendingIntentCarrier[size];
            case 4: return new BillingInitCallback[size];
            case 5: return new RetryContinuation[size];
            case 6: return new ua.RecordWithPayload[size];
            case 7: return new ua.RecordWithIntent[size];
            case 8: return new wa.BundleHolder[size];
            case 9: return new SignInConfiguration[size];
            case 10: return new GoogleSignInAccount[size];
            case 11: return new GoogleSignInOptions[size];
            case 12: return new SignInAccount[size];
            case 13: return new na.TimedRecord[size];
            case 14: return new na.AccountEntry[size];
            case 15: return new na.ScopeList[size];
            case 16: return new xa.IntentHolder[size];
            case 17: return new xa.BinderHolder[size];
            case 18: return new Scope[size];
            case 19: return new Status[size];
            case 20: return new com.google.android.gms.common.internal.g_2[size];
            case 21: return new w_2[size];
            case 22: return new s_2[size];
            case 23: return new d0_2[size];
            case 24: return new e0_2[size];
            case 25: return new v_2[size];
            case 26: return new r0_2[size];
            case 27: return new com.google.android.gms.common.internal.j_2[size];
            case 28: return new com.google.android.gms.common.internal.k_2[size];
            // Matches createFromParcel's default branch, so any type outside 0 to 28 gets a
            // ListWithCountHolder array.
            default: return new ListWithCountHolder[size];
        }
    }
}
