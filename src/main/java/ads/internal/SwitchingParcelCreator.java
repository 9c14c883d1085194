package ads.internal;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.ArrayList;
import java.util.HashSet;

import parcels.ParcelReader;
import app.parcel.ParcelAccountRequest;
import app.parcel.ParcelBooleanFlag;
import app.parcel.ParcelBooleanText;
import app.parcel.ParcelBytesText;
import app.parcel.ParcelCompositeRequest;
import app.parcel.ParcelFlagList;
import app.parcel.ParcelIndexHolder;
import app.parcel.ParcelIntentHolder;
import app.parcel.ParcelTextFields;
import app.util.Util;
import links.ParcelLinkRequest;
import values.ParcelNamedValue;
import tokens.ParcelTokenIndex;
import tokens.ParcelTokenPair;
import requests.ParcelAddressRequest;
import requests.ParcelFlaggedRequest;
import requests.ParcelListBundle;
import requests.ParcelSelectionSet;
import requests.ParcelTimestampFlags;
import picker.ParcelPickerOptions;
import settings.ParcelSettings;
import errors.ParcelException;

public final class SwitchingParcelCreator implements Parcelable.Creator {

    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int kindId = this.kind;

        // Decode according to selector

        switch (kindId) {
            case 0: {
                boolean flag5 = false;
                boolean flag9 = false;
                boolean flag10 = false;
                boolean flag11 = false;
                boolean flag12 = false;
                boolean flag13 = false;
                boolean flag14 = false;
                boolean flag15 = false;
                boolean flag16 = false;
                int value3 = 0;
                int value4 = 0;
                int value6 = 0;
                int value7 = 0;
                String text2 = null;
                ConfigParcel[] nested = null;

                int pos0 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos0) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0003': {
                            value3 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0004': {
                            value4 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0005': {
                            flag5 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0006': {
                            value6 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0007': {
                            value7 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\b': {
                            nested = (ConfigParcel[]) ParcelReader.readTypedArray(in, header, ConfigParcel.CREATOR);
                            break;
                        }
                        case '\t': {
                            flag9 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\n': {
                            flag10 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u000b': {
                            flag11 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\f': {
                            flag12 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\r': {
                            flag13 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u000e': {
                            flag14 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u000f': {
                            flag15 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0010': {
                            flag16 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos0, in);
                return new ConfigParcel(text2, value3, value4, flag5, value6, value7, nested, flag9, flag10, flag11,
                        flag12, flag13, flag14, flag15, flag16);
            }
            case 1: {
                int value1 = 0;
                int value2 = 0;
                long value4 = 0;
                String text3 = null;

                int pos1 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos1) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            value1 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0002': {
                            value2 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0003': {
                            text3 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0004': {
                            value4 = ParcelReader.readLong(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos1, in);
                return new TimedParcel(value1, value2, value4, text3);
            }
            case 2: {
                String text1 = null;
                long value2 = 0;
                NotificationDetail detail = null;
                Bundle extras = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;

                int pos2 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos2) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            text1 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            value2 = ParcelReader.readLong(header, in);
                            break;
                        }
                        case '\u0003': {
                            detail = (NotificationDetail) ParcelReader.readTypedObject(in, header, NotificationDetail.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            extras = ParcelReader.readBundle(header, in);
                            break;
                        }
                        case '\u0005': {
                            text5 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0006': {
                            text6 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0007': {
                            text7 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\b': {
                            text8 = ParcelReader.readString(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos2, in);
                return new ParcelNotification(text1, value2, detail, extras, text5, text6, text7, text8);
            }
            case 3: {
                int value = 0;

                int pos3 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos3) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0002': {
                            value = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos3, in);
                return new ParcelCounter(value);
            }
            case 4: {
                boolean flag11 = false;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                Intent intent = null;
                IBinder binder = null;

                int pos4 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos4) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0003': {
                            text3 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0004': {
                            text4 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0005': {
                            text5 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0006': {
                            text6 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0007': {
                            text7 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\b': {
                            text8 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\t': {
                            intent = (Intent) ParcelReader.readTypedObject(in, header, Intent.CREATOR);
                            break;
                        }
                        case '\n': {
                            binder = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u000b': {
                            flag11 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos4, in);
                return new ParcelLinkRequest(text2, text3, text4, text5, text6, text7, text8, intent, binder, flag11);
            }
            case 5: {
                boolean flag29 = false;
                int value11 = 0;
                int value12 = 0;
                boolean flag8 = false;
                ParcelLinkRequest launchInfo = null;
                IBinder binder3 = null;
                IBinder binder4 = null;
                IBinder binder5 = null;
                IBinder binder6 = null;
                String text7 = null;
                String text9 = null;
                IBinder binder10 = null;
                String text13 = null;
                zzcbt adParcel = null;
                String text16 = null;
                ParcelSettings overlaySettings = null;
                IBinder binder18 = null;
                String text19 = null;
                String text24 = null;
                String text25 = null;
                IBinder binder26 = null;
                IBinder binder27 = null;
                IBinder binder28 = null;

                int pos5 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos5) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0002': {
                            launchInfo = (ParcelLinkRequest) ParcelReader.readTypedObject(in, header, ParcelLinkRequest.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            binder3 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u0004': {
                            binder4 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u0005': {
                            binder5 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u0006': {
                            binder6 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u0007': {
                            text7 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\b': {
                            flag8 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\t': {
                            text9 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\n': {
                            binder10 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u000b': {
                            value11 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\f': {
                            value12 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\r': {
                            text13 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u000e': {
                            adParcel = (zzcbt) ParcelReader.readTypedObject(in, header, zzcbt.CREATOR);
                            break;
                        }
                        case '\u0010': {
                            text16 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0011': {
                            overlaySettings = (ParcelSettings) ParcelReader.readTypedObject(in, header, ParcelSettings.CREATOR);
                            break;
                        }
                        case '\u0012': {
                            binder18 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u0013': {
                            text19 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0018': {
                            text24 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0019': {
                            text25 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u001a': {
                            binder26 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u001b': {
                            binder27 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u001c': {
                            binder28 = ParcelReader.readStrongBinder(header, in);
                            break;
                        }
                        case '\u001d': {
                            flag29 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos5, in);
                return new AdOverlayInfoParcel(launchInfo, binder3, binder4, binder5, binder6, text7, flag8, text9,
                        binder10, value11, value12, text13, adParcel, text16, overlaySettings, binder18, text19, text24,
                        text25, binder26, binder27, binder28, flag29);
            }
            case 6: {
                int value = 0;
                String name = null;

                int pos6 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos6) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            name = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            value = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos6, in);
                return new ParcelNamedValue(name, value);
            }
            case 7: {
                boolean flag10 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                int value7 = 0;
                boolean flag8 = false;
                float number6 = 0.0F;
                boolean flag9 = false;
                String text4 = null;

                int pos7 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos7) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0002': {
                            flag2 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0003': {
                            flag3 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0004': {
                            text4 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0005': {
                            flag5 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0006': {
                            number6 = ParcelReader.readFloat(header, in);
                            break;
                        }
                        case '\u0007': {
                            value7 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\b': {
                            flag8 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\t': {
                            flag9 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\n': {
                            flag10 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos7, in);
                return new ParcelSettings(flag2, flag3, text4, flag5, number6, value7, flag8, flag9, flag10);
            }
            case 8: {
                String first = null;
                String second = null;

                int pos8 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos8) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            first = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            second = ParcelReader.readString(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos8, in);
                return new ParcelTokenPair(first, second);
            }
            case 9: {
                int index = 0;
                String token = null;

                int pos9 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos9) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            token = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            index = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos9, in);
                return new ParcelTokenIndex(token, index);
            }
            case 10: {
                // Ids of the fields that were present
                HashSet idSet10 = new HashSet();
                int value1 = 0;
                int value3 = 0;
                ArrayList addressRequests = null;
                ParcelListBundle listBundle = null;

                int pos10 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos10) {
                    int header = in.readInt();
                    char field = (char) header;
                    int id;
                    switch (field) {
                        case '\u0001': {
                            value1 = ParcelReader.readInt(header, in);
                            id = 1;
                            break;
                        }
                        case '\u0002': {
                            addressRequests = ParcelReader.createTypedArrayList(in, header, ParcelAddressRequest.CREATOR);
                            id = 2;
                            break;
                        }
                        case '\u0003': {
                            value3 = ParcelReader.readInt(header, in);
                            id = 3;
                            break;
                        }
                        case '\u0004': {
                            listBundle = (ParcelListBundle) ParcelReader.readTypedObject(in, header, ParcelListBundle.CREATOR);
                            id = 4;
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                    }
                    idSet10.add(id);
                }
                if (in.dataPosition() == pos10) {
                    return new ParcelSelectionSet(idSet10, value1, addressRequests, value3, listBundle);
                }
                throw new ParcelException(Util.concatInt("Overread allowed size end=", pos10), in);
            }
            case 11: {
                int mode = 0;
                ArrayList strings2 = null;
                ArrayList strings3 = null;
                ArrayList strings4 = null;
                ArrayList strings5 = null;
                ArrayList strings6 = null;

                int pos11 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos11) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            mode = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0002': {
                            strings2 = ParcelReader.createStringList(header, in);
                            break;
                        }
                        case '\u0003': {
                            strings3 = ParcelReader.createStringList(header, in);
                            break;
                        }
                        case '\u0004': {
                            strings4 = ParcelReader.createStringList(header, in);
                            break;
                        }
                        case '\u0005': {
                            strings5 = ParcelReader.createStringList(header, in);
                            break;
                        }
                        case '\u0006': {
                            strings6 = ParcelReader.createStringList(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos11, in);
                return new ParcelListBundle(mode, strings2, strings3, strings4, strings5, strings6);
            }
            case 12: {
                // Ids of the fields that were present
                HashSet idSet12 = new HashSet();
                int value1 = 0;
                ParcelFlaggedRequest flaggedRequest = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;

                int pos12 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos12) {
                    int header = in.readInt();
                    char field = (char) header;
                    int id;
                    switch (field) {
                        case '\u0001': {
                            value1 = ParcelReader.readInt(header, in);
                            id = 1;
                            break;
                        }
                        case '\u0002': {
                            flaggedRequest = (ParcelFlaggedRequest) ParcelReader.readTypedObject(in, header, ParcelFlaggedRequest.CREATOR);
                            id = 2;
                            break;
                        }
                        case '\u0003': {
                            text3 = ParcelReader.readString(header, in);
                            id = 3;
                            break;
                        }
                        case '\u0004': {
                            text4 = ParcelReader.readString(header, in);
                            id = 4;
                            break;
                        }
                        case '\u0005': {
                            text5 = ParcelReader.readString(header, in);
                            id = 5;
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                    }
                    idSet12.add(id);
                }
                if (in.dataPosition() == pos12) {
                    return new ParcelAddressRequest(idSet12, value1, flaggedRequest, text3, text4, text5);
                }
                throw new ParcelException(Util.concatInt("Overread allowed size end=", pos12), in);
            }
            case 13: {
                // Ids of the fields that were present
                HashSet idSet13 = new HashSet();
                int value1 = 0;
                String text2 = null;
                int value3 = 0;
                byte[] bytes = null;
                PendingIntent pendingIntent = null;
                ParcelTimestampFlags timestampFlags = null;

                int pos13 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos13) {
                    int header = in.readInt();
                    char field = (char) header;
                    int id;
                    switch (field) {
                        case '\u0001': {
                            value1 = ParcelReader.readInt(header, in);
                            id = 1;
                            break;
                        }
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            id = 2;
                            break;
                        }
                        case '\u0003': {
                            value3 = ParcelReader.readInt(header, in);
                            id = 3;
                            break;
                        }
                        case '\u0004': {
                            bytes = ParcelReader.createByteArray(header, in);
                            id = 4;
                            break;
                        }
                        case '\u0005': {
                            pendingIntent = (PendingIntent) ParcelReader.readTypedObject(in, header, PendingIntent.CREATOR);
                            id = 5;
                            break;
                        }
                        case '\u0006': {
                            timestampFlags = (ParcelTimestampFlags) ParcelReader.readTypedObject(in, header, ParcelTimestampFlags.CREATOR);
                            id = 6;
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                    }
                    idSet13.add(id);
                }
                if (in.dataPosition() == pos13) {
                    return new ParcelFlaggedRequest(idSet13, value1, text2, value3, bytes, pendingIntent, timestampFlags);
                }
                throw new ParcelException(Util.concatInt("Overread allowed size end=", pos13), in);
            }
            case 14: {
                int value1 = 0;
                long value3 = 0;
                boolean flag2 = false;
                boolean flag4 = false;

                int pos14 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos14) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            value1 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0002': {
                            flag2 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0003': {
                            value3 = ParcelReader.readLong(header, in);
                            break;
                        }
                        case '\u0004': {
                            flag4 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos14, in);
                return new ParcelTimestampFlags(value3, value1, flag2, flag4);
            }
            case 15: {
                String text1 = null;
                String text2 = null;
                Uri uri = null;
                ArrayList idTokens = null;
                String text5 = null;
                String text6 = null;
                String text9 = null;
                String text10 = null;

                int pos15 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos15) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            text1 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0003': {
                            uri = (Uri) ParcelReader.readTypedObject(in, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            idTokens = ParcelReader.createTypedArrayList(in, header, IdToken.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            text5 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0006': {
                            text6 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\t': {
                            text9 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\n': {
                            text10 = ParcelReader.readString(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos15, in);
                return new Credential(text1, text2, uri, idTokens, text5, text6, text9, text10);
            }
            case 16: {
                boolean flag1 = false;
                boolean flag2 = false;
                int value1000 = 0;
                int value4 = 0;
                boolean flag3 = false;

                int pos16 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos16) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            flag1 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0002': {
                            flag2 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0003': {
                            flag3 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0004': {
                            value4 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u03e8': {
                            value1000 = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos16, in);
                return new CredentialPickerConfig(value1000, value4, flag1, flag2, flag3);
            }
            case 17: {
                boolean flag5 = false;
                int value1000 = 0;
                boolean flag1 = false;
                String[] texts2 = null;
                CredentialPickerConfig config3 = null;
                CredentialPickerConfig config4 = null;
                String text6 = null;
                String text7 = null;
                boolean flag8 = false;

                int pos17 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos17) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            flag1 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0002': {
                            texts2 = ParcelReader.readStringArray(header, in);
                            break;
                        }
                        case '\u0003': {
                            config3 = (CredentialPickerConfig) ParcelReader.readTypedObject(in, header, CredentialPickerConfig.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            config4 = (CredentialPickerConfig) ParcelReader.readTypedObject(in, header, CredentialPickerConfig.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            flag5 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0006': {
                            text6 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0007': {
                            text7 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\b': {
                            flag8 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u03e8': {
                            value1000 = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos17, in);
                return new ParcelPickerOptions(value1000, flag1, texts2, config3, config4, flag5, text6, text7, flag8);
            }
            case 18: {
                String text7 = null;
                int value1000 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                CredentialPickerConfig config = null;
                String[] texts4 = null;
                boolean flag5 = false;
                String text6 = null;

                int pos18 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos18) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            config = (CredentialPickerConfig) ParcelReader.readTypedObject(in, header, CredentialPickerConfig.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            flag2 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0003': {
                            flag3 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0004': {
                            texts4 = ParcelReader.readStringArray(header, in);
                            break;
                        }
                        case '\u0005': {
                            flag5 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0006': {
                            text6 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0007': {
                            text7 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u03e8': {
                            value1000 = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos18, in);
                return new HintRequest(value1000, config, flag2, flag3, texts4, flag5, text6, text7);
            }
            case 19: {
                String first = null;
                String second = null;

                int pos19 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos19) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            first = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            second = ParcelReader.readString(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos19, in);
                return new IdToken(first, second);
            }
            case 20: {
                boolean flag3 = false;
                boolean flag4 = false;
                String text2 = null;
                Account account = null;
                ArrayList scopes = null;
                String text6 = null;
                String text7 = null;
                boolean flag8 = false;

                int pos20 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos20) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            scopes = ParcelReader.createTypedArrayList(in, header, Scope.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0003': {
                            flag3 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0004': {
                            flag4 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0005': {
                            account = (Account) ParcelReader.readTypedObject(in, header, Account.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            text6 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0007': {
                            text7 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\b': {
                            flag8 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos20, in);
                return new AuthorizationRequest(scopes, text2, flag3, flag4, account, text6, text7, flag8);
            }
            case 21: {
                String text1 = null;
                String text2 = null;
                String text3 = null;
                ArrayList strings4 = null;
                GoogleSignInAccount signInAccount = null;
                PendingIntent pendingIntent = null;

                int pos21 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos21) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            text1 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0003': {
                            text3 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0004': {
                            strings4 = ParcelReader.createStringList(header, in);
                            break;
                        }
                        case '\u0005': {
                            signInAccount = (GoogleSignInAccount) ParcelReader.readTypedObject(in, header, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            pendingIntent = (PendingIntent) ParcelReader.readTypedObject(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos21, in);
                return new ParcelAccountRequest(text1, text2, text3, strings4, signInAccount, pendingIntent);
            }
            case 22: {
                ParcelBooleanFlag booleanFlag = null;
                ParcelFlagList flagList = null;
                String text3 = null;
                boolean flag4 = false;
                int value5 = 0;
                ParcelBytesText bytesText = null;
                ParcelBooleanText booleanText = null;

                int pos22 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos22) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            booleanFlag = (ParcelBooleanFlag) ParcelReader.readTypedObject(in, header, ParcelBooleanFlag.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            flagList = (ParcelFlagList) ParcelReader.readTypedObject(in, header, ParcelFlagList.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            text3 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0004': {
                            flag4 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0005': {
                            value5 = ParcelReader.readInt(header, in);
                            break;
                        }
                        case '\u0006': {
                            bytesText = (ParcelBytesText) ParcelReader.readTypedObject(in, header, ParcelBytesText.CREATOR);
                            break;
                        }
                        case '\u0007': {
                            booleanText = (ParcelBooleanText) ParcelReader.readTypedObject(in, header, ParcelBooleanText.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos22, in);
                return new ParcelCompositeRequest(booleanFlag, flagList, text3, flag4, value5, bytesText, booleanText);
            }
            case 23: {
                PendingIntent pendingIntent = null;

                int pos23 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos23) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            pendingIntent = (PendingIntent) ParcelReader.readTypedObject(in, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos23, in);
                return new ParcelIntentHolder(pendingIntent);
            }
            case 24: {
                int value = 0;

                int pos24 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos24) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            value = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos24, in);
                return new ParcelIndexHolder(value);
            }
            case 25: {
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                boolean flag5 = false;
                int value6 = 0;

                int pos25 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos25) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            text1 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0003': {
                            text3 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0004': {
                            text4 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0005': {
                            flag5 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0006': {
                            value6 = ParcelReader.readInt(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos25, in);
                return new ParcelTextFields(text1, text2, text3, text4, flag5, value6);
            }
            case 26: {
                boolean flag1 = false;
                boolean flag4 = false;
                boolean flag7 = false;
                String text2 = null;
                String text3 = null;
                String text5 = null;
                ArrayList strings6 = null;

                int pos26 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos26) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            flag1 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0002': {
                            text2 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0003': {
                            text3 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0004': {
                            flag4 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0005': {
                            text5 = ParcelReader.readString(header, in);
                            break;
                        }
                        case '\u0006': {
                            strings6 = ParcelReader.createStringList(header, in);
                            break;
                        }
                        case '\u0007': {
                            flag7 = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos26, in);
                return new ParcelFlagList(flag1, text2, text3, flag4, text5, strings6, flag7);
            }
            case 27: {
                boolean flag = false;
                String text = null;

                int pos27 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos27) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            flag = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0002': {
                            text = ParcelReader.readString(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos27, in);
                return new ParcelBooleanText(flag, text);
            }
            case 28: {
                byte[] bytes = null;
                String text = null;
                boolean flag = false;

                int pos28 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos28) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            flag = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        case '\u0002': {
                            bytes = ParcelReader.createByteArray(header, in);
                            break;
                        }
                        case '\u0003': {
                            text = ParcelReader.readString(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos28, in);
                return new ParcelBytesText(bytes, text, flag);
            }
            default: {
                boolean flag = false;

                int pos29 = ParcelReader.readHeader(in);
                while (in.dataPosition() < pos29) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case '\u0001': {
                            flag = ParcelReader.readBoolean(header, in);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(header, in);
                            break;
                        }
                    }
                }
                ParcelReader.finishHeader(pos29, in);
                return new ParcelBooleanFlag(flag);
            }
        }

    }

    @Override
    public final Object[] newArray(int size) {
        int kindId = this.kind;

        // Create array according to selector

        switch (kindId) {
            case 0: {
                return new ConfigParcel[size];
            }
            case 1: {
                return new TimedParcel[size];
            }
            case 2: {
                return new ParcelNotification[size];
            }
            case 3: {
                return new ParcelCounter[size];
            }
            case 4: {
                return new ParcelLinkRequest[size];
            }
            case 5: {
                return new AdOverlayInfoParcel[size];
            }
            case 6: {
                return new ParcelNamedValue[size];
            }
            case 7: {
                return new ParcelSettings[size];
            }
            case 8: {
                return new ParcelTokenPair[size];
            }
            case 9: {
                return new ParcelTokenIndex[size];
            }
            case 10: {
                return new ParcelSelectionSet[size];
            }
            case 11: {
                return new ParcelListBundle[size];
            }
            case 12: {
                return new ParcelAddressRequest[size];
            }
            case 13: {
                return new ParcelFlaggedRequest[size];
            }
            case 14: {
                return new ParcelTimestampFlags[size];
            }
            case 15: {
                return new Credential[size];
            }
            case 16: {
                return new CredentialPickerConfig[size];
            }
            case 17: {
                return new ParcelPickerOptions[size];
            }
            case 18: {
                return new HintRequest[size];
            }
            case 19: {
                return new IdToken[size];
            }
            case 20: {
                return new AuthorizationRequest[size];
            }
            case 21: {
                return new ParcelAccountRequest[size];
            }
            case 22: {
                return new ParcelCompositeRequest[size];
            }
            case 23: {
                return new ParcelIntentHolder[size];
            }
            case 24: {
                return new ParcelIndexHolder[size];
            }
            case 25: {
                return new ParcelTextFields[size];
            }
            case 26: {
                return new ParcelFlagList[size];
            }
            case 27: {
                return new ParcelBooleanText[size];
            }
            case 28: {
                return new ParcelBytesText[size];
            }
            default: {
                return new ParcelBooleanFlag[size];
            }
        }

    }

}
