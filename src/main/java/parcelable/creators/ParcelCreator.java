/*
 * Rebuilds typed objects from Android Parcels. A single creator class serves many record, holder
 * and enum types, and an integer fixed at construction picks which one. Most branches of
 * createFromParcel read an object header that gives an end offset, then loop: they read one header
 * int per field, use its low 16 bits as the field id, pass the whole header to a ParcelReader
 * helper, and finally build the record from the values collected. The enum branches (11, 12, 25,
 * 27, 28) instead read one bare string and map it to a constant, or throw a RuntimeException.
 * newArray switches on the same integer, so its arrays always have the element type the matching
 * createFromParcel branch returns. Several branches read nested values through the CREATOR of
 * types built by other branches, for example ParcelPayload (case 5) → StringListHolder (case 3) →
 * ItemListHolder (case 4) → TaggedFilter (case 2).
 */
package parcelable.creators;

import util.ParcelReader;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import mapping.ActionInfo;
import mapping.ItemListHolder;
import mapping.ParcelPayload;
import mapping.StringListHolder;
import mapping.TaggedFilter;

import java.util.ArrayList;

import transport.UnsupportedTransportException;

import parcel.BooleanHolder;
import parcel.BooleanValue;
import parcel.BooleanWrapper;
import parcel.BytesRecord;
import parcel.BytesStringArray;
import parcel.ByteArrayListHolder;
import parcel.ByteRecord;
import parcel.Category;
import parcel.ClientData;
import parcel.DescriptorBundle;
import parcel.ExtendedRecord;
import parcel.ExtraInfo;
import parcel.FiveByteArrays;
import parcel.FourPartBundle;
import parcel.GenericRecord;
import parcel.IntStringBundle;
import parcel.KeyRecord;
import parcel.Level;
import parcel.LongHolder;
import parcel.Mode;
import parcel.NamedLookup;
import parcel.ParseException;
import parcel.ResultHolder;
import parcel.TextIntRecord;
import parcel.TripleRecord;
import parcel.UnknownCategoryException;
import parcel.UnknownLevelException;
import parcel.UnknownValueException;

import service.BinderHolder;
import service.FlagHolder;
import service.FlagSet;
import service.PendingIntentResult;
import service.TimedTag;

/**
 * Implements the raw Parcelable.Creator, so both methods are typed as Object and callers must cast
 * to whatever type the selected branch constructs.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Branch selector read by both createFromParcel and newArray. Values 0 to 28 pick a specific
     * type, and every other value, negative ones included, falls to the default GenericRecord
     * branch. Because the field is final, one instance always yields one type.
     */
    public final int switching_field;

    /**
     * Stores the index exactly as given with no range check, so an out-of-range value is not
     * rejected here; it is simply routed to the default branches later.
     */
    public ParcelCreator(int i) {
        this.switching_field = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Header-based branches share one pattern. Fields may come in any order, and an id seen
        // twice overwrites the earlier value because the loop just reassigns. An id that never
        // appears leaves its variable at the initial value set before the loop (0, false, null, or
        // -1 in case 7). Ids a branch does not handle are skipped rather than rejected.
        switch (this.switching_field) {
            case 0:
                // The returned value is an absolute parcel position marking where this object's
                // fields end. It bounds the loop, so reading stops there and does not run into
                // whatever the parcel holds next.
                int end0 = ParcelReader.readObjectHeader(parcel);
                ArrayList arrayList = null;
                int i = 0;
                // Re-checked after every field. Each ParcelReader call must leave the cursor at
                // the next header; otherwise the next readInt would be misread as a field header.
                while (parcel.dataPosition() < end0) {
                    int readInt = parcel.readInt();
                    // A char cast keeps only the low 16 bits of the header. For example, header
                    // 0x00180002 gives id 2, while the full header int is still what gets passed
                    // to the reader calls below.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            // Unknown ids are consumed through the header rather than ignored, so
                            // the cursor still advances past their data and the loop can reach
                            // end0.
                            ParcelReader.skipField(readInt, parcel);
                        } else {
                            // Field 2 is a typed list whose elements are built by
                            // NamedValue.CREATOR, the same type that case 1 produces.
                            arrayList = ParcelReader.createTypedList(parcel, readInt, NamedValue.CREATOR);
                        }
                    } else {
                        i = ParcelReader.readInt(readInt, parcel);
                    }
                }
                // The end offset from the header is handed back to ParcelReader once the loop
                // exits, after every field up to end0 has been consumed.
                ParcelReader.ensureAtEnd(end0, parcel);
                // Argument order differs from id order: the list (id 2) comes first and the count
                // (id 1) second. With neither field present the result holds a null list and count
                // 0.
                return new ListWithCount(arrayList, i);
            case 1:
                int end1 = ParcelReader.readObjectHeader(parcel);
                int i2 = 0;
                String str = null;
                int i3 = 0;
                while (parcel.dataPosition() < end1) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                ParcelReader.skipField(readInt2, parcel);
                            } else {
                                i3 = ParcelReader.readInt(readInt2, parcel);
                            }
                        } else {
                            str = ParcelReader.readString(readInt2, parcel);
                        }
                    } else {
                        i2 = ParcelReader.readInt(readInt2, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end1, parcel);
                // Arguments follow id order 1, 2, 3. Missing ints stay 0 and a missing string
                // stays null.
                return new NamedValue(i2, str, i3);
            case 2:
                int end2 = ParcelReader.readObjectHeader(parcel);
                int i4 = 0;
                ActionInfo actionInfo = null;
                String str2 = null;
                while (parcel.dataPosition() < end2) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            if (c3 != 3) {
                                ParcelReader.skipField(readInt3, parcel);
                            } else {
                                // Field 3 is a nested ActionInfo read through its CREATOR.
                                // readParcelable's result is cast because that reader returns a
                                // general type.
                                actionInfo = (ActionInfo) ParcelReader.readParcelable(parcel, readInt3, ActionInfo.CREATOR);
                            }
                        } else {
                            str2 = ParcelReader.readString(readInt3, parcel);
                        }
                    } else {
                        i4 = ParcelReader.readInt(readInt3, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end2, parcel);
                // The constructor takes the fields in reverse id order: ActionInfo (id 3), string
                // (id 2), int (id 1).
                return new TaggedFilter(actionInfo, str2, i4);
            case 3:
                int end3 = ParcelReader.readObjectHeader(parcel);
                String str3 = null;
                ArrayList arrayList2 = null;
                int i5 = 0;
                while (parcel.dataPosition() < end3) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            if (c4 != 3) {
                                ParcelReader.skipField(readInt4, parcel);
                            } else {
                                str3 = ParcelReader.readString(readInt4, parcel);
                            }
                        } else {
                            // List elements come from ItemListHolder.CREATOR, the type that case 4
                            // builds, so this record nests the next level of the list chain.
                            arrayList2 = ParcelReader.createTypedList(parcel, readInt4, ItemListHolder.CREATOR);
                        }
                    } else {
                        i5 = ParcelReader.readInt(readInt4, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end3, parcel);
                // Arguments follow ids 1, 3, 2: the string from id 3 comes before the list from id
                // 2.
                return new StringListHolder(i5, str3, arrayList2);
            case 4:
                int end4 = ParcelReader.readObjectHeader(parcel);
                String str4 = null;
                ArrayList arrayList3 = null;
                int i6 = 0;
                while (parcel.dataPosition() < end4) {
                    int readInt5 = parcel.readInt();
                    char c5 = (char) readInt5;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                ParcelReader.skipField(readInt5, parcel);
                            } else {
                                // List elements come from TaggedFilter.CREATOR, the type that case
                                // 2 builds.
                                arrayList3 = ParcelReader.createTypedList(parcel, readInt5, TaggedFilter.CREATOR);
                            }
                        } else {
                            str4 = ParcelReader.readString(readInt5, parcel);
                        }
                    } else {
                        i6 = ParcelReader.readInt(readInt5, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end4, parcel);
                // Arguments follow id order 1, 2, 3. An absent list stays null rather than
                // becoming empty.
                return new ItemListHolder(i6, str4, arrayList3);
            case 5:
                int end5 = ParcelReader.readObjectHeader(parcel);
                int i7 = 0;
                Parcel parcel2 = null;
                StringListHolder stringListHolder = null;
                while (parcel.dataPosition() < end5) {
                    int readInt6 = parcel.readInt();
                    char c6 = (char) readInt6;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            if (c6 != 3) {
                                ParcelReader.skipField(readInt6, parcel);
                            } else {
                                stringListHolder = (StringListHolder) ParcelReader.readParcelable(parcel, readInt6, StringListHolder.CREATOR);
                            }
                        } else {
                            // Field 2 is a length-prefixed raw byte region. The position is
                            // captured after readSize, so dataPosition marks the first payload
                            // byte and size counts the bytes that follow.
                            int size = ParcelReader.readSize(readInt6, parcel);
                            int dataPosition = parcel.dataPosition();
                            // A zero-length region yields null instead of an empty Parcel, so
                            // ParcelPayload gets null both when the field is absent and when it is
                            // empty. No repositioning is needed because nothing follows.
                            if (size == 0) {
                                parcel2 = null;
                            } else {
                                // A fresh Parcel receives a copy of bytes [dataPosition,
                                // dataPosition + size). For example, position 40 and size 24 copy
                                // bytes 40 to 63, and setDataPosition then places the cursor at 64
                                // so the next iteration reads the following header.
                                parcel2 = Parcel.obtain();
                                parcel2.appendFrom(parcel, dataPosition, size);
                                parcel.setDataPosition(dataPosition + size);
                            }
                        }
                    } else {
                        i7 = ParcelReader.readInt(readInt6, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end5, parcel);
                // The Parcel obtained above is passed straight into ParcelPayload; this method
                // does not recycle it.
                return new ParcelPayload(i7, parcel2, stringListHolder);
            case 6:
                int end6 = ParcelReader.readObjectHeader(parcel);
                String str5 = null;
                PendingIntent pendingIntent = null;
                int i8 = 0;
                int i9 = 0;
                while (parcel.dataPosition() < end6) {
                    int readInt7 = parcel.readInt();
                    char c7 = (char) readInt7;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            if (c7 != 3) {
                                if (c7 != 4) {
                                    ParcelReader.skipField(readInt7, parcel);
                                } else {
                                    str5 = ParcelReader.readString(readInt7, parcel);
                                }
                            } else {
                                // Field 3 is read through the platform PendingIntent.CREATOR.
                                // Field 4 carries the string, and ids 1 and 2 carry the two ints.
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt7, PendingIntent.CREATOR);
                            }
                        } else {
                            i9 = ParcelReader.readInt(readInt7, parcel);
                        }
                    } else {
                        i8 = ParcelReader.readInt(readInt7, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end6, parcel);
                // Arguments follow id order 1 to 4.
                return new PendingIntentResult(i8, i9, pendingIntent, str5);
            case 7:
                int end7 = ParcelReader.readObjectHeader(parcel);
                int i10 = 0;
                // The long for id 3 starts at -1 rather than 0, so a TimedTag built without that
                // field carries -1, distinguishable from an explicit 0.
                long j = -1;
                String str6 = null;
                while (parcel.dataPosition() < end7) {
                    int readInt8 = parcel.readInt();
                    char c8 = (char) readInt8;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            if (c8 != 3) {
                                ParcelReader.skipField(readInt8, parcel);
                            } else {
                                j = ParcelReader.readLong(readInt8, parcel);
                            }
                        } else {
                            i10 = ParcelReader.readInt(readInt8, parcel);
                        }
                    } else {
                        str6 = ParcelReader.readString(readInt8, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end7, parcel);
                // Arguments follow ids 2, 3, 1: the int and long come first and the string from id
                // 1 comes last.
                return new TimedTag(i10, j, str6);
            case 8:
                int end8 = ParcelReader.readObjectHeader(parcel);
                String str7 = null;
                IBinder iBinder = null;
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                boolean z4 = false;
                while (parcel.dataPosition() < end8) {
                    int readInt9 = parcel.readInt();
                    // Same field loop as the other branches, written as a switch over six ids.
                    // Each boolean id maps to its own variable, so a duplicated id overwrites only
                    // that one flag.
                    switch ((char) readInt9) {
                        case 1:
                            str7 = ParcelReader.readString(readInt9, parcel);
                            break;
                        case 2:
                            z = ParcelReader.readBoolean(readInt9, parcel);
                            break;
                        case 3:
                            z2 = ParcelReader.readBoolean(readInt9, parcel);
                            break;
                        case 4:
                            // Id 4 carries an IBinder read through ParcelReader; without that
                            // field it stays null.
                            iBinder = ParcelReader.readBinder(readInt9, parcel);
                            break;
                        case 5:
                            z3 = ParcelReader.readBoolean(readInt9, parcel);
                            break;
                        case 6:
                            z4 = ParcelReader.readBoolean(readInt9, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt9, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end8, parcel);
                // Arguments follow id order 1 to 6.
                return new FlagSet(str7, z, z2, iBinder, z3, z4);
            case 9:
                int end9 = ParcelReader.readObjectHeader(parcel);
                String str8 = null;
                int i11 = 0;
                boolean z5 = false;
                int i12 = 0;
                while (parcel.dataPosition() < end9) {
                    int readInt10 = parcel.readInt();
                    char c9 = (char) readInt10;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            if (c9 != 3) {
                                if (c9 != 4) {
                                    ParcelReader.skipField(readInt10, parcel);
                                } else {
                                    i12 = ParcelReader.readInt(readInt10, parcel);
                                }
                            } else {
                                i11 = ParcelReader.readInt(readInt10, parcel);
                            }
                        } else {
                            str8 = ParcelReader.readString(readInt10, parcel);
                        }
                    } else {
                        z5 = ParcelReader.readBoolean(readInt10, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end9, parcel);
                // Arguments follow ids 3, 4, 2, 1: the two ints come first, and the boolean from
                // id 1 is last.
                return new FlagHolder(i11, i12, str8, z5);
            case 10:
                int end10 = ParcelReader.readObjectHeader(parcel);
                boolean z6 = false;
                boolean z7 = false;
                IBinder iBinder2 = null;
                String str9 = null;
                while (parcel.dataPosition() < end10) {
                    int readInt11 = parcel.readInt();
                    char c10 = (char) readInt11;
                    if (c10 != 1) {
                        if (c10 != 2) {
                            if (c10 != 3) {
                                if (c10 != 4) {
                                    ParcelReader.skipField(readInt11, parcel);
                                } else {
                                    z6 = ParcelReader.readBoolean(readInt11, parcel);
                                }
                            } else {
                                z7 = ParcelReader.readBoolean(readInt11, parcel);
                            }
                        } else {
                            iBinder2 = ParcelReader.readBinder(readInt11, parcel);
                        }
                    } else {
                        str9 = ParcelReader.readString(readInt11, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end10, parcel);
                // Arguments follow id order 1 to 4. The boolean from id 3 (z7) precedes the
                // boolean from id 4 (z6), whatever their variable names suggest.
                return new BinderHolder(str9, iBinder2, z7, z6);
            case 11:
                // This is an enum branch, so there is no object header or field loop. The value is
                // a single string read directly, and only that string is consumed from the parcel.
                String readString = parcel.readString();
                try {
                    // A linear scan compares the string with each Transport constant's a value and
                    // returns the first constant that matches.
                    for (Transport transport : Transport.values()) {
                        if (readString.equals(transport.a)) {
                            return transport;
                        }
                    }
                    // "hybrid" is tried only after no constant's a value matched, and it maps to
                    // Transport.HYBRID.
                    if (readString.equals("hybrid")) {
                        return Transport.HYBRID;
                    }
                    // Any other string ends here. For example, input "x" produces the message
                    // "Transport x not supported".
                    throw new UnsupportedTransportException(String.format("Transport %s not supported", readString));
                } catch (UnsupportedTransportException e) {
                    // The exception thrown just above is caught in the same method and rethrown
                    // inside a RuntimeException, so callers of createFromParcel see an unchecked
                    // exception with the original as its cause.
                    throw new RuntimeException(e);
                }
            case 12:
                String readString2 = parcel.readString();
                try {
                    // Category constants are scanned against their value field. Unlike the
                    // Transport branch there is no fallback string.
                    for (Category category : Category.values()) {
                        if (readString2.equals(category.value)) {
                            return category;
                        }
                    }
                    throw new UnknownCategoryException(readString2);
                } catch (UnknownCategoryException e2) {
                    // The UnknownCategoryException thrown above is caught here and rethrown
                    // wrapped, with the unmatched string as its argument.
                    throw new RuntimeException(e2);
                }
            case 13:
                // Single-field record: id 1 is a boolean that defaults to false when the field is
                // absent.
                int end13 = ParcelReader.readObjectHeader(parcel);
                boolean z8 = false;
                while (parcel.dataPosition() < end13) {
                    int readInt12 = parcel.readInt();
                    if ((char) readInt12 != 1) {
                        ParcelReader.skipField(readInt12, parcel);
                    } else {
                        z8 = ParcelReader.readBoolean(readInt12, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end13, parcel);
                return new BooleanHolder(z8);
            case 14:
                int end14 = ParcelReader.readObjectHeader(parcel);
                // Id 1 is a long, and it stays 0 when the field is absent.
                long j2 = 0;
                while (parcel.dataPosition() < end14) {
                    int readInt13 = parcel.readInt();
                    if ((char) readInt13 != 1) {
                        ParcelReader.skipField(readInt13, parcel);
                    } else {
                        j2 = ParcelReader.readLong(readInt13, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end14, parcel);
                return new LongHolder(j2);
            case 15:
                int end15 = ParcelReader.readObjectHeader(parcel);
                // Id 1 is a boolean, false when absent. The loop is the same as in cases 13 and
                // 16; only the constructed type differs.
                boolean z9 = false;
                while (parcel.dataPosition() < end15) {
                    int readInt14 = parcel.readInt();
                    if ((char) readInt14 != 1) {
                        ParcelReader.skipField(readInt14, parcel);
                    } else {
                        z9 = ParcelReader.readBoolean(readInt14, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end15, parcel);
                return new BooleanValue(z9);
            case 16:
                int end16 = ParcelReader.readObjectHeader(parcel);
                // Id 1 is a boolean, false when absent, and it is wrapped as BooleanWrapper.
                boolean z10 = false;
                while (parcel.dataPosition() < end16) {
                    int readInt15 = parcel.readInt();
                    if ((char) readInt15 != 1) {
                        ParcelReader.skipField(readInt15, parcel);
                    } else {
                        z10 = ParcelReader.readBoolean(readInt15, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end16, parcel);
                return new BooleanWrapper(z10);
            case 17:
                int end17 = ParcelReader.readObjectHeader(parcel);
                // Id 1 is a string, and it stays null when absent.
                String str10 = null;
                while (parcel.dataPosition() < end17) {
                    int readInt16 = parcel.readInt();
                    if ((char) readInt16 != 1) {
                        ParcelReader.skipField(readInt16, parcel);
                    } else {
                        str10 = ParcelReader.readString(readInt16, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end17, parcel);
                return new ResultHolder(str10);
            case 18:
                int end18 = ParcelReader.readObjectHeader(parcel);
                byte[][] bArr = null;
                while (parcel.dataPosition() < end18) {
                    int readInt17 = parcel.readInt();
                    if ((char) readInt17 != 1) {
                        ParcelReader.skipField(readInt17, parcel);
                    } else {
                        // Id 1 is a length-prefixed region holding an element count followed by
                        // that many byte arrays. dataPosition2 marks the region start, so the
                        // cursor can be reset after the elements are read.
                        int size2 = ParcelReader.readSize(readInt17, parcel);
                        int dataPosition2 = parcel.dataPosition();
                        if (size2 == 0) {
                            // an empty field clears the arrays read so far
                            bArr = null;
                        } else {
                            // The first int inside the region is the element count. For example, a
                            // count of 3 allocates three slots and fills each with one
                            // createByteArray read, in order.
                            int readInt18 = parcel.readInt();
                            byte[][] bArr2 = new byte[readInt18][];
                            for (int i13 = 0; i13 < readInt18; i13++) {
                                bArr2[i13] = parcel.createByteArray();
                            }
                            // The cursor is moved to region start plus size, regardless of how far
                            // the element reads went, so the declared region length alone decides
                            // where the next header is read.
                            parcel.setDataPosition(dataPosition2 + size2);
                            bArr = bArr2;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end18, parcel);
                // Holds null when id 1 was absent or its region was empty; otherwise it holds the
                // array of arrays read last.
                return new ByteArrayListHolder(bArr);
            case 19:
                int end19 = ParcelReader.readObjectHeader(parcel);
                TripleRecord tripleRecord = null;
                BytesRecord bytesRecord = null;
                byte[] bArr3 = null;
                ArrayList arrayList4 = null;
                Double d = null;
                ArrayList arrayList5 = null;
                ExtraInfo extraInfo = null;
                Integer num = null;
                GenericRecord genericRecord = null;
                String str11 = null;
                DescriptorBundle descriptorBundle = null;
                while (parcel.dataPosition() < end19) {
                    int readInt19 = parcel.readInt();
                    // Ids run from 2 to 12; id 1 and anything above 12 are skipped. The char
                    // literals stand for numbers: '\t' is 9, '\n' is 10 and '\f' is 12.
                    switch ((char) readInt19) {
                        case 2:
                            tripleRecord = (TripleRecord) ParcelReader.readParcelable(parcel, readInt19, TripleRecord.CREATOR);
                            break;
                        case 3:
                            bytesRecord = (BytesRecord) ParcelReader.readParcelable(parcel, readInt19, BytesRecord.CREATOR);
                            break;
                        case 4:
                            bArr3 = ParcelReader.readByteArray(readInt19, parcel);
                            break;
                        case 5:
                            // Id 5 builds a list of TextIntRecord (the type case 22 creates), and
                            // id 7 a list of KeyRecord (the type case 21 creates).
                            arrayList4 = ParcelReader.createTypedList(parcel, readInt19, TextIntRecord.CREATOR);
                            break;
                        case 6:
                            // Id 6 is read as a boxed Double, so an absent field stays null rather
                            // than becoming 0.0. Id 9 is likewise a boxed Integer.
                            d = ParcelReader.readDoubleObject(readInt19, parcel);
                            break;
                        case 7:
                            arrayList5 = ParcelReader.createTypedList(parcel, readInt19, KeyRecord.CREATOR);
                            break;
                        case 8:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel, readInt19, ExtraInfo.CREATOR);
                            break;
                        case '\t':
                            num = ParcelReader.readIntegerObject(readInt19, parcel);
                            break;
                        case '\n':
                            genericRecord = (GenericRecord) ParcelReader.readParcelable(parcel, readInt19, GenericRecord.CREATOR);
                            break;
                        case 11:
                            str11 = ParcelReader.readString(readInt19, parcel);
                            break;
                        case '\f':
                            descriptorBundle = (DescriptorBundle) ParcelReader.readParcelable(parcel, readInt19, DescriptorBundle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(readInt19, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end19, parcel);
                // Arguments follow id order 2 to 12, so the constructor's parameter order matches
                // the wire ids one to one.
                return new ClientData(tripleRecord, bytesRecord, bArr3, arrayList4, d, arrayList5, extraInfo, num, genericRecord, str11, descriptorBundle);
            case 20:
                int end20 = ParcelReader.readObjectHeader(parcel);
                String str12 = null;
                String str13 = null;
                byte[] bArr4 = null;
                BytesStringArray bytesStringArray = null;
                FiveByteArrays fiveByteArrays = null;
                IntStringBundle intStringBundle = null;
                FourPartBundle fourPartBundle = null;
                String str14 = null;
                while (parcel.dataPosition() < end20) {
                    int readInt20 = parcel.readInt();
                    // Ids 1 to 8 are handled, where '\b' is the char literal for 8. Ids 4 to 7 are
                    // nested records read through their CREATORs.
                    switch ((char) readInt20) {
                        case 1:
                            str12 = ParcelReader.readString(readInt20, parcel);
                            break;
                        case 2:
                            str13 = ParcelReader.readString(readInt20, parcel);
                            break;
                        case 3:
                            bArr4 = ParcelReader.readByteArray(readInt20, parcel);
                            break;
                        case 4:
                            bytesStringArray = (BytesStringArray) ParcelReader.readParcelable(parcel, readInt20, BytesStringArray.CREATOR);
                            break;
                        case 5:
                            fiveByteArrays = (FiveByteArrays) ParcelReader.readParcelable(parcel, readInt20, FiveByteArrays.CREATOR);
                            break;
                        case 6:
                            intStringBundle = (IntStringBundle) ParcelReader.readParcelable(parcel, readInt20, IntStringBundle.CREATOR);
                            break;
                        case 7:
                            fourPartBundle = (FourPartBundle) ParcelReader.readParcelable(parcel, readInt20, FourPartBundle.CREATOR);
                            break;
                        case '\b':
                            str14 = ParcelReader.readString(readInt20, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt20, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end20, parcel);
                // Arguments follow id order 1 to 8, with both strings from ids 1 and 2 first and
                // the string from id 8 last.
                return new ByteRecord(str12, str13, bArr4, bytesStringArray, fiveByteArrays, intStringBundle, fourPartBundle, str14);
            case 21:
                int end21 = ParcelReader.readObjectHeader(parcel);
                String str15 = null;
                byte[] bArr5 = null;
                ArrayList arrayList6 = null;
                while (parcel.dataPosition() < end21) {
                    int readInt21 = parcel.readInt();
                    char c11 = (char) readInt21;
                    if (c11 != 2) {
                        if (c11 != 3) {
                            if (c11 != 4) {
                                ParcelReader.skipField(readInt21, parcel);
                            } else {
                                // Id 4 is a list whose elements are built by Transport.CREATOR.
                                // Ids 2 and 3 carry the string and the byte array, and id 1 is not
                                // used.
                                arrayList6 = ParcelReader.createTypedList(parcel, readInt21, Transport.CREATOR);
                            }
                        } else {
                            bArr5 = ParcelReader.readByteArray(readInt21, parcel);
                        }
                    } else {
                        str15 = ParcelReader.readString(readInt21, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end21, parcel);
                // Arguments follow id order 2, 3, 4.
                return new KeyRecord(str15, bArr5, arrayList6);
            case 22:
                int end22 = ParcelReader.readObjectHeader(parcel);
                String str16 = null;
                Integer num2 = null;
                while (parcel.dataPosition() < end22) {
                    int readInt22 = parcel.readInt();
                    char c12 = (char) readInt22;
                    if (c12 != 2) {
                        if (c12 != 3) {
                            ParcelReader.skipField(readInt22, parcel);
                        } else {
                            // Id 3 is a boxed Integer, so an absent field leaves null rather than
                            // 0.
                            num2 = ParcelReader.readIntegerObject(readInt22, parcel);
                        }
                    } else {
                        str16 = ParcelReader.readString(readInt22, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end22, parcel);
                // Arguments follow id order 2, 3. Id 1 and all higher ids are skipped.
                return new TextIntRecord(str16, num2);
            case 23:
                int end23 = ParcelReader.readObjectHeader(parcel);
                byte[] bArr6 = null;
                Double d2 = null;
                String str17 = null;
                ArrayList arrayList7 = null;
                Integer num3 = null;
                GenericRecord genericRecord2 = null;
                String str18 = null;
                DescriptorBundle descriptorBundle2 = null;
                Long l = null;
                while (parcel.dataPosition() < end23) {
                    int readInt23 = parcel.readInt();
                    // Ids 2 to 10 are handled. '\b', '\t' and '\n' are 8, 9 and 10. The Double,
                    // Integer and Long fields are boxed, so each stays null when absent.
                    switch ((char) readInt23) {
                        case 2:
                            bArr6 = ParcelReader.readByteArray(readInt23, parcel);
                            break;
                        case 3:
                            d2 = ParcelReader.readDoubleObject(readInt23, parcel);
                            break;
                        case 4:
                            str17 = ParcelReader.readString(readInt23, parcel);
                            break;
                        case 5:
                            arrayList7 = ParcelReader.createTypedList(parcel, readInt23, KeyRecord.CREATOR);
                            break;
                        case 6:
                            num3 = ParcelReader.readIntegerObject(readInt23, parcel);
                            break;
                        case 7:
                            genericRecord2 = (GenericRecord) ParcelReader.readParcelable(parcel, readInt23, GenericRecord.CREATOR);
                            break;
                        case '\b':
                            str18 = ParcelReader.readString(readInt23, parcel);
                            break;
                        case '\t':
                            descriptorBundle2 = (DescriptorBundle) ParcelReader.readParcelable(parcel, readInt23, DescriptorBundle.CREATOR);
                            break;
                        case '\n':
                            l = ParcelReader.readLongObject(readInt23, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt23, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end23, parcel);
                // Arguments follow id order 2 to 10.
                return new ExtendedRecord(bArr6, d2, str17, arrayList7, num3, genericRecord2, str18, descriptorBundle2, l);
            case 24:
                int end24 = ParcelReader.readObjectHeader(parcel);
                String str19 = null;
                String str20 = null;
                String str21 = null;
                while (parcel.dataPosition() < end24) {
                    int readInt24 = parcel.readInt();
                    char c13 = (char) readInt24;
                    if (c13 != 2) {
                        if (c13 != 3) {
                            if (c13 != 4) {
                                ParcelReader.skipField(readInt24, parcel);
                            } else {
                                str21 = ParcelReader.readString(readInt24, parcel);
                            }
                        } else {
                            str20 = ParcelReader.readString(readInt24, parcel);
                        }
                    } else {
                        str19 = ParcelReader.readString(readInt24, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end24, parcel);
                // Three strings from ids 2, 3 and 4, passed in that order. Each stays null when
                // absent.
                return new TripleRecord(str19, str20, str21);
            case 25:
                String readString3 = parcel.readString();
                try {
                    // Another bare-string branch, but the string-to-value mapping is delegated
                    // entirely to NamedLookup.lookup. Its ParseException is rethrown wrapped in a
                    // RuntimeException.
                    return NamedLookup.lookup(readString3);
                } catch (ParseException e3) {
                    throw new RuntimeException(e3);
                }
            case 26:
                int end26 = ParcelReader.readObjectHeader(parcel);
                String str22 = null;
                String str23 = null;
                String str24 = null;
                byte[] bArr7 = null;
                while (parcel.dataPosition() < end26) {
                    int readInt25 = parcel.readInt();
                    char c14 = (char) readInt25;
                    if (c14 != 2) {
                        if (c14 != 3) {
                            if (c14 != 4) {
                                if (c14 != 5) {
                                    ParcelReader.skipField(readInt25, parcel);
                                } else {
                                    str24 = ParcelReader.readString(readInt25, parcel);
                                }
                            } else {
                                str23 = ParcelReader.readString(readInt25, parcel);
                            }
                        } else {
                            str22 = ParcelReader.readString(readInt25, parcel);
                        }
                    } else {
                        bArr7 = ParcelReader.readByteArray(readInt25, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end26, parcel);
                // The three strings from ids 3, 4 and 5 come first, and the byte array from id 2
                // is the last argument.
                return new BytesRecord(str22, str23, str24, bArr7);
            case 27:
                String readString4 = parcel.readString();
                try {
                    // A null string is replaced by "" before matching, so equals is always called
                    // on a non-null receiver. If no Mode value matches the replacement,
                    // UnknownValueException is thrown as for any other unmatched string.
                    if (readString4 == null) {
                        readString4 = "";
                    }
                    for (Mode mode : Mode.values()) {
                        if (readString4.equals(mode.value)) {
                            return mode;
                        }
                    }
                    throw new UnknownValueException(readString4);
                } catch (UnknownValueException e4) {
                    throw new RuntimeException(e4);
                }
            case 28:
                String readString5 = parcel.readString();
                try {
                    // Level constants are scanned against their value field. An unmatched string
                    // leads to UnknownLevelException, which is rethrown wrapped below.
                    for (Level level : Level.values()) {
                        if (readString5.equals(level.value)) {
                            return level;
                        }
                    }
                    throw new UnknownLevelException(readString5);
                } catch (UnknownLevelException e5) {
                    throw new RuntimeException(e5);
                }
            default:
                // Reached for every selector outside 0 to 28. It builds a GenericRecord from two
                // strings, with id 2 as the first argument and id 3 as the second.
                int endDefault = ParcelReader.readObjectHeader(parcel);
                String str25 = null;
                String str26 = null;
                while (parcel.dataPosition() < endDefault) {
                    int readInt26 = parcel.readInt();
                    char c15 = (char) readInt26;
                    if (c15 != 2) {
                        if (c15 != 3) {
                            ParcelReader.skipField(readInt26, parcel);
                        } else {
                            str26 = ParcelReader.readString(readInt26, parcel);
                        }
                    } else {
                        str25 = ParcelReader.readString(readInt26, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(endDefault, parcel);
                // Returns a GenericRecord, the same type the default branch of newArray allocates,
                // so the two default branches stay paired.
                return new GenericRecord(str25, str26);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.switching_field) {
            case 0:
                return new ListWithCount[i];
            case 1:
                return new NamedValue[i];
            case 2:
                return new TaggedFilter[i];
            case 3:
                return new StringListHolder[i];
            case 4:
                return new ItemListHolder[i];
            case 5:
                return new ParcelPayload[i];
            case 6:
                return new PendingIntentResult[i];
            case 7:
                return new TimedTag[i];
            case 8:
                return new FlagSet[i];
            case 9:
                return new FlagHolder[i];
            case 10:
                return new BinderHolder[i];
            case 11:
                // The enum branches allocate arrays of the enum type itself, matching the
                // constants that createFromParcel returns for indices 11, 12, 25, 27 and 28.
                return new Transport[i];
            case 12:
                return new Category[i];
            case 13:
                return new BooleanHolder[i];
            case 14:
                return new LongHolder[i];
            case 15:
                return new BooleanValue[i];
            case 16:
                return new BooleanWrapper[i];
            case 17:
                return new ResultHolder[i];
            case 18:
                return new ByteArrayListHolder[i];
            case 19:
                return new ClientData[i];
            case 20:
                return new ByteRecord[i];
            case 21:
                return new KeyRecord[i];
            case 22:
                return new TextIntRecord[i];
            case 23:
                return new ExtendedRecord[i];
            case 24:
                return new TripleRecord[i];
            case 25:
                return new NamedLookup[i];
            case 26:
                return new BytesRecord[i];
            case 27:
                return new Mode[i];
            case 28:
                return new Level[i];
            default:
                // Covers every selector outside 0 to 28, matching the GenericRecord built by
                // createFromParcel's default branch.
                return new GenericRecord[i];
        }
    }
}
