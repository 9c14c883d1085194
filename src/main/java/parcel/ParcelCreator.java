/*
 * Decodes Android Parcels into about thirty value types, with one switch on the stored type number
 * choosing both the layout to read and the array type to allocate. Most cases read an object
 * header that yields an end offset, then loop over tagged fields until the read position reaches
 * that offset. Each field's low 16 bits pick a local variable, and fields with unknown ids are
 * skipped. The collected locals go to the target constructor. A few cases instead read one bare
 * string or int and map it to an enum-like value, throwing an unchecked exception when nothing
 * matches.
 */
package parcel;

import parcelio.ParcelReader;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import java.util.ArrayList;

import u2f.EntryHolder;
import u2f.FormatParser;
import u2f.ModeEnum;
import u2f.TransportEntry;
import u2f.TransportRequest;
import u2f.TypedDescriptor;
import u2f.UnknownFormatException;
import u2f.UnknownModeException;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[]. Callers must cast, as the nested readParcelable calls below do with each CREATOR they
 * pass in.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates
    public final int type;

    /**
     * The number is stored without any range check. Any value outside 0–28, negative ones
     * included, falls through to the default branch of both switches and so decodes and allocates
     * SignRequestParams.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Result type depends only on this.type, which is final, so one instance always yields the
     * same kind of object. Checked exceptions from the enum parsers are rethrown as unchecked
     * ones, because this override declares no checked exceptions.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared once for the whole switch because every case shares one block scope. For the
        // same reason each case gives its own locals distinct names instead of reusing names such
        // as "list".
        int end;
        // Cases 0–28 and the default must stay in step with the matching cases of newArray, or
        // arrays of one type would be paired with objects of another.
        switch (this.type) {
            case 0:
                // The returned int serves as an exclusive upper bound on the parcel position.
                // Everything belonging to this object must be consumed before dataPosition reaches
                // it.
                end = ParcelReader.readObjectHeader(parcel);
                boolean flagValue = false;
                // Every branch must read or skip its field's bytes so the position moves forward.
                // A branch that consumed nothing would make the loop read the same header again.
                while (parcel.dataPosition() < end) {
                    // The whole header int is kept and passed to each reader call, not just the id
                    // derived from it on the next line.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as an unsigned value, so a header of
                    // 0x00080003 selects field 3. A header of -1 becomes 65535 and lands in
                    // default.
                    switch ((char) header) {
                        case 1:
                            // If field 1 appears twice, the later value overwrites the earlier
                            // one. If it never appears, flagValue stays false.
                            flagValue = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            // Ids this layout does not know are skipped rather than rejected. This
                            // keeps decoding going when the parcel carries extra fields.
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                // Receives the same end bound once the loop has stopped, when the position is at
                // or past end.
                ParcelReader.ensureAtEnd(end, parcel);
                return new FlagParams(flagValue);
            case 1:
                try {
                    // No object header here: the value is one plain string, handed straight to
                    // ErrorCodeParser.fromString.
                    return ErrorCodeParser.fromString(parcel.readString());
                } catch (ParseException e) {
                    // Wraps the checked ParseException so it can leave createFromParcel.
                    throw new RuntimeException(e);
                }
            case 2:
                end = ParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Elements are decoded with ShortTriple.CREATOR, the type that case 4
                            // builds. If field 1 is missing, list stays null and ListHolder
                            // receives null.
                            list = ParcelReader.readTypedList(parcel, header, ShortTriple.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ListHolder(list);
            case 3:
                // A bare string with no header, compared against each StringEnum's value field in
                // declaration order. The first equal constant wins.
                String enumValue = parcel.readString();
                try {
                    StringEnum[] stringEnums = StringEnum.values();
                    for (StringEnum stringEnum : stringEnums) {
                        if (enumValue.equals(stringEnum.value)) {
                            return stringEnum;
                        }
                    }
                    // Thrown and caught in the same block so that a lookup miss surfaces as a
                    // RuntimeException wrapping UnknownNameException.
                    throw new UnknownNameException(enumValue);
                } catch (UnknownNameException e) {
                    throw new RuntimeException(e);
                }
            case 4:
                // Zero is the result for any of the three fields the parcel omits.
                int tripleInt = 0;
                short firstShort = (short) 0;
                short secondShort = (short) 0;
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            tripleInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            // Checks the field against a size of 4 before the raw readInt, since
                            // fields 2 and 3 are read directly rather than through a typed helper.
                            ParcelReader.checkFieldSize(parcel, header, 4);
                            // The short travels as a full 4-byte int, and the narrowing cast keeps
                            // only its low 16 bits. For example, 70000 becomes 70000 − 65536 =
                            // 4464.
                            firstShort = (short) parcel.readInt();
                            break;
                        case 3:
                            ParcelReader.checkFieldSize(parcel, header, 4);
                            secondShort = (short) parcel.readInt();
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Argument order follows ids 1, 2, 3.
                return new ShortTriple(tripleInt, firstShort, secondShort);
            case 5:
                ListHolder listHolder = null;
                ByteBlockHolder byteBlockHolder = null;
                SingleFlagHolder singleFlagHolder = null;
                BytesFlagHolder bytesFlagHolder = null;
                // Composite layout: each field is itself a nested parcelable. ListHolder is built
                // by case 2, ByteBlockHolder by case 8, SingleFlagHolder by case 7 and
                // BytesFlagHolder by case 9.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested object is decoded with the CREATOR passed in, and the
                            // result is cast because the call returns a general type. Any part the
                            // parcel omits reaches FourPartBundle as null.
                            listHolder = (ListHolder) ParcelReader.readParcelable(parcel, header, ListHolder.CREATOR);
                            break;
                        case 2:
                            byteBlockHolder = (ByteBlockHolder) ParcelReader.readParcelable(parcel, header, ByteBlockHolder.CREATOR);
                            break;
                        case 3:
                            singleFlagHolder = (SingleFlagHolder) ParcelReader.readParcelable(parcel, header, SingleFlagHolder.CREATOR);
                            break;
                        case 4:
                            bytesFlagHolder = (BytesFlagHolder) ParcelReader.readParcelable(parcel, header, BytesFlagHolder.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FourPartBundle(listHolder, byteBlockHolder, singleFlagHolder, bytesFlagHolder);
            case 6:
                StringHolder stringHolder = null;
                ListOfBundles listOfBundles = null;
                FlagParams flagParams = null;
                BooleanHolder booleanHolder = null;
                LongHolder longHolder = null;
                BooleanValue booleanValue = null;
                EnabledHolder enabledHolder = null;
                ResultHolder resultHolder = null;
                BooleanWrapper booleanWrapper = null;
                ByteArrayListHolder byteArrayListHolder = null;
                // Ten nested parts with ids 2 through 11. Id 1 has no branch here, so it goes
                // through skipUnknownField like any unknown id.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringHolder = (StringHolder) ParcelReader.readParcelable(parcel, header, StringHolder.CREATOR);
                            break;
                        case 3:
                            // ListOfBundles is the type case 18 builds, and FlagParams is the type
                            // case 0 builds.
                            listOfBundles = (ListOfBundles) ParcelReader.readParcelable(parcel, header, ListOfBundles.CREATOR);
                            break;
                        case 4:
                            flagParams = (FlagParams) ParcelReader.readParcelable(parcel, header, FlagParams.CREATOR);
                            break;
                        case 5:
                            booleanHolder = (BooleanHolder) ParcelReader.readParcelable(parcel, header, BooleanHolder.CREATOR);
                            break;
                        case 6:
                            longHolder = (LongHolder) ParcelReader.readParcelable(parcel, header, LongHolder.CREATOR);
                            break;
                        case 7:
                            booleanValue = (BooleanValue) ParcelReader.readParcelable(parcel, header, BooleanValue.CREATOR);
                            break;
                        case 8:
                            enabledHolder = (EnabledHolder) ParcelReader.readParcelable(parcel, header, EnabledHolder.CREATOR);
                            break;
                        case 9:
                            resultHolder = (ResultHolder) ParcelReader.readParcelable(parcel, header, ResultHolder.CREATOR);
                            break;
                        case 10:
                            booleanWrapper = (BooleanWrapper) ParcelReader.readParcelable(parcel, header, BooleanWrapper.CREATOR);
                            break;
                        case 11:
                            byteArrayListHolder = (ByteArrayListHolder) ParcelReader.readParcelable(parcel, header, ByteArrayListHolder.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Argument order matches ids 2 to 11, and any part not present is passed as null.
                return new DescriptorBundle(stringHolder, listOfBundles, flagParams, booleanHolder, longHolder, booleanValue, enabledHolder, resultHolder, booleanWrapper, byteArrayListHolder);
            case 7:
                boolean singleFlag = false;
                // Same single-boolean shape as case 0, but it produces SingleFlagHolder, the part
                // stored under id 3 in case 5.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            singleFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SingleFlagHolder(singleFlag);
            case 8:
                byte[] blockFirst = null;
                byte[] blockSecond = null;
                // Two byte arrays under ids 1 and 2. A missing id leaves its array null, not
                // empty.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            blockFirst = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 2:
                            blockSecond = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ByteBlockHolder(blockFirst, blockSecond);
            case 9:
                byte[] flagBytes = null;
                boolean bytesFlag = false;
                // Wire ids put the boolean first (id 1) and the bytes second (id 2), while the
                // constructor takes the bytes first.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bytesFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            flagBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor order differs from the id order, so both must be kept aligned if
                // either changes.
                return new BytesFlagHolder(flagBytes, bytesFlag);
            case 10:
                byte[] firstArray = null;
                byte[] secondArray = null;
                byte[] thirdArray = null;
                byte[] fourthArray = null;
                byte[] fifthArray = null;
                // Five byte arrays under ids 2 to 6, passed in id order. Id 1 is not recognised
                // and gets skipped.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstArray = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            secondArray = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 4:
                            thirdArray = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 5:
                            fourthArray = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 6:
                            fifthArray = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FiveByteArrays(firstArray, secondArray, thirdArray, fourthArray, fifthArray);
            case 11:
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                String[] stringArray = null;
                byte[] thirdBytes = null;
                // Ids 2, 3 and 4 carry byte arrays and id 5 carries a String array. Both arrays
                // stay null when absent.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            secondBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 4:
                            // Id 4 fills the third byte array, which the constructor takes before
                            // the String array from id 5.
                            thirdBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 5:
                            stringArray = ParcelReader.readStringArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor order is ids 2, 3, 4 and then 5, not the order of the local
                // declarations above.
                return new BytesStringArray(firstBytes, secondBytes, thirdBytes, stringArray);
            case 12:
                String bundleString = null;
                int bundleSecondInt = 0;
                int bundleFirstInt = 0;
                // Ids 2 and 4 are ints and id 3 is a string. The constructor receives them in id
                // order, so the first int comes from id 2 even though the locals are declared the
                // other way round.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bundleFirstInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            bundleString = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            bundleSecondInt = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntStringBundle(bundleFirstInt, bundleString, bundleSecondInt);
            case 13:
                String infoString = null;
                // A boxed Boolean, so an absent id 3 stays null and is distinguishable from false.
                Boolean infoFlag = null;
                String infoSecondString = null;
                String infoThirdString = null;
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            infoString = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            // Reads the flag as an object rather than a primitive, which lets the
                            // null default survive.
                            infoFlag = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        case 4:
                            infoSecondString = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            infoThirdString = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ExtraInfo(infoString, infoFlag, infoSecondString, infoThirdString);
            case 14:
                Uri uri = null;
                byte[] uriBytes = null;
                // The end offset is taken before the builder local is declared. Order here makes
                // no difference, since the builder is only set inside the loop.
                end = ParcelReader.readObjectHeader(parcel);
                UriBytesBuilder builder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Nested UriBytesBuilder under id 2, a platform Uri under id 3 and raw
                            // bytes under id 4. Any of them may end up null.
                            builder = (UriBytesBuilder) ParcelReader.readParcelable(parcel, header, UriBytesBuilder.CREATOR);
                            break;
                        case 3:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            uriBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new UriBytesHolder(builder, uri, uriBytes);
            case 15:
                Uri responseUri = null;
                byte[] responseBytes = null;
                // Same three-part shape as case 14, but with UriResponseBuilder and
                // UriResponseHolder.
                end = ParcelReader.readObjectHeader(parcel);
                UriResponseBuilder responseBuilder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            responseBuilder = (UriResponseBuilder) ParcelReader.readParcelable(parcel, header, UriResponseBuilder.CREATOR);
                            break;
                        case 3:
                            responseUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            responseBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new UriResponseHolder(responseBuilder, responseUri, responseBytes);
            case 16:
                try {
                    // A bare int with no header, mapped through CodeEnum.fromCode. Its checked
                    // UnknownCodeException is wrapped in RuntimeException.
                    return CodeEnum.fromCode(parcel.readInt());
                } catch (UnknownCodeException e) {
                    throw new RuntimeException(e);
                }
            case 17:
                byte[] longBytesThird = null;
                long longValue = 0;
                byte[] longBytesFirst = null;
                byte[] longBytesSecond = null;
                // Id 1 is a primitive long, defaulting to 0, and ids 2–4 are byte arrays. The list
                // in case 18 decodes its elements with this layout.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            longBytesFirst = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            longBytesSecond = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 4:
                            longBytesThird = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The long comes first, then the byte arrays in id order 2, 3, 4.
                return new LongBytesBundle(longValue, longBytesFirst, longBytesSecond, longBytesThird);
            case 18:
                ArrayList bundleList = null;
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Elements use LongBytesBundle.CREATOR, so each element is decoded by
                            // the case 17 layout.
                            bundleList = ParcelReader.readTypedList(parcel, header, LongBytesBundle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ListOfBundles(bundleList);
            case 19:
                boolean enabledFlag = false;
                // Single boolean under id 1, defaulting to false. This is the type that case 6
                // stores under id 8.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            enabledFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EnabledHolder(enabledFlag);
            case 20:
                // A bare int matched against each ProtocolEnum's code field. The first equal code
                // is returned.
                int protocolCode = parcel.readInt();
                try {
                    ProtocolEnum[] protocolEnums = ProtocolEnum.values();
                    for (ProtocolEnum protocolEnum : protocolEnums) {
                        if (protocolCode == protocolEnum.code) {
                            return protocolEnum;
                        }
                    }
                    throw new UnknownProtocolException(protocolCode);
                } catch (UnknownProtocolException e) {
                    // Unlike the other lookups, a miss here is wrapped in IllegalArgumentException
                    // rather than a plain RuntimeException.
                    throw new IllegalArgumentException(e);
                }
            case 21:
                String holderString = null;
                // One string under id 2. Id 1 is skipped, and holderString stays null if id 2
                // never appears.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            holderString = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringHolder(holderString);
            case 22:
                // The mode is a bare int read before the lookup, so the lookup itself reads
                // nothing more from the parcel.
                int modeCode = parcel.readInt();
                try {
                    // Reads TypedDescriptor.CREATOR, which loads that class
                    Parcelable.Creator<TypedDescriptor> creator = TypedDescriptor.CREATOR;
                    // Scans ModeEnum.values() for a matching code field. A miss throws
                    // UnknownModeException, which is wrapped in RuntimeException.
                    ModeEnum[] modeEnums = ModeEnum.values();
                    for (ModeEnum modeEnum : modeEnums) {
                        if (modeCode == modeEnum.code) {
                            return modeEnum;
                        }
                    }
                    throw new UnknownModeException(modeCode);
                } catch (UnknownModeException e) {
                    throw new RuntimeException(e);
                }
            case 23:
                int descriptorType = 0;
                String descriptorValue = null;
                String descriptorExtra = null;
                // An int under id 2 and two strings under ids 3 and 4. This is the layout that
                // cases 27 and the default use for their nested TypedDescriptor at id 7.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            descriptorType = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            descriptorValue = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            descriptorExtra = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order. The int defaults to 0 and the strings default to
                // null.
                return new TypedDescriptor(descriptorType, descriptorValue, descriptorExtra);
            case 24:
                ArrayList transports = null;
                String requestString = null;
                int requestInt = 0;
                byte[] requestBytes = null;
                // Mixed field kinds: an int (id 1), bytes (id 2), a string (id 3) and a list of
                // Transport objects (id 4) decoded with the library's own CREATOR.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            requestBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            requestString = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the int, the string, the list and then the bytes, which is
                // not the wire id order.
                return new TransportRequest(requestInt, requestString, transports, requestBytes);
            case 25:
                try {
                    // Bare string parsed by FormatParser.fromString. UnknownFormatException is
                    // wrapped so it can leave this method unchecked.
                    return FormatParser.fromString(parcel.readString());
                } catch (UnknownFormatException e) {
                    throw new RuntimeException(e);
                }
            case 26:
                String entryLastString = null;
                String entryString = null;
                byte[] entryBytes = null;
                int entryInt = 0;
                // Ids 1 to 4 hold an int, a string, bytes and a second string. The list under id 5
                // of case 27 is decoded element by element through this layout.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            entryInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            entryString = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            entryBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 4:
                            entryLastString = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor order is id 2, id 4, id 1, id 3. A swap here would silently exchange
                // the two strings, since both have the same type.
                return new TransportEntry(entryString, entryLastString, entryInt, entryBytes);
            case 27:
                String registerString = null;
                // Boxed Integer and Double, so absent ids 2 and 3 reach the constructor as null
                // rather than 0.
                Integer registerInt = null;
                Double registerDouble = null;
                Uri registerUri = null;
                ArrayList transportEntries = null;
                ArrayList entryHolders = null;
                TypedDescriptor typedDescriptor = null;
                // Seven fields under ids 2–8. Id 5 is a TransportEntry list (case 26 layout), id 6
                // is an EntryHolder list (case 28 layout), and id 7 is a nested TypedDescriptor
                // (case 23 layout).
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Reads a nullable Integer, which keeps "not sent" distinct from zero.
                            registerInt = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 3:
                            registerDouble = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 4:
                            registerUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            transportEntries = ParcelReader.readTypedList(parcel, header, TransportEntry.CREATOR);
                            break;
                        case 6:
                            entryHolders = ParcelReader.readTypedList(parcel, header, EntryHolder.CREATOR);
                            break;
                        case 7:
                            // The nested descriptor goes through TypedDescriptor.CREATOR. Whatever
                            // type number that creator holds, its result is cast here.
                            typedDescriptor = (TypedDescriptor) ParcelReader.readParcelable(parcel, header, TypedDescriptor.CREATOR);
                            break;
                        case 8:
                            registerString = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The string from id 8 is the last argument, even though it is the first local
                // declared.
                return new RegisterRequestParams(registerInt, registerDouble, registerUri, transportEntries, entryHolders, typedDescriptor, registerString);
            case 28:
                String firstEntryString = null;
                String secondEntryString = null;
                TransportRequest transportRequest = null;
                // A nested TransportRequest (case 24 layout) under id 2, followed by two strings
                // under ids 3 and 4.
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            transportRequest = (TransportRequest) ParcelReader.readParcelable(parcel, header, TransportRequest.CREATOR);
                            break;
                        case 3:
                            firstEntryString = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            secondEntryString = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The request comes first, then the strings in id order.
                return new EntryHolder(transportRequest, firstEntryString, secondEntryString);
            // Reached for every type not listed above, including negatives and anything above 28.
            // The layout matches case 27 except at id 5.
            default:
                String signString = null;
                Integer signInt = null;
                Double signDouble = null;
                Uri signUri = null;
                byte[] signBytes = null;
                ArrayList signEntryHolders = null;
                TypedDescriptor signDescriptor = null;
                end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            signInt = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 3:
                            signDouble = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 4:
                            signUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            // Here id 5 is a byte array. In case 27 the same id is a
                            // TransportEntry list, so the two layouts are not interchangeable.
                            signBytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 6:
                            // EntryHolder elements are decoded with the case 28 layout.
                            signEntryHolders = ParcelReader.readTypedList(parcel, header, EntryHolder.CREATOR);
                            break;
                        case 7:
                            signDescriptor = (TypedDescriptor) ParcelReader.readParcelable(parcel, header, TypedDescriptor.CREATOR);
                            break;
                        case 8:
                            signString = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The byte array from id 5 is passed fourth, where case 27 passes its
                // TransportEntry list.
                return new SignRequestParams(signInt, signDouble, signUri, signBytes, signEntryHolders, signDescriptor, signString);
        }
    }

    /**
     * Allocates an array of length i whose element type matches what createFromParcel returns for
     * the same type number. Every slot starts null. A negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // This mapping must mirror createFromParcel case for case. For example, type 17 gives
        // LongBytesBundle in both switches.
        switch (this.type) {
            case 0:
                return new FlagParams[i];
            case 1:
                return new ErrorCodeParser[i];
            case 2:
                return new ListHolder[i];
            case 3:
                return new StringEnum[i];
            case 4:
                return new ShortTriple[i];
            case 5:
                return new FourPartBundle[i];
            case 6:
                return new DescriptorBundle[i];
            case 7:
                return new SingleFlagHolder[i];
            case 8:
                return new ByteBlockHolder[i];
            case 9:
                return new BytesFlagHolder[i];
            case 10:
                return new FiveByteArrays[i];
            case 11:
                return new BytesStringArray[i];
            case 12:
                return new IntStringBundle[i];
            case 13:
                return new ExtraInfo[i];
            case 14:
                return new UriBytesHolder[i];
            case 15:
                return new UriResponseHolder[i];
            case 16:
                return new CodeEnum[i];
            case 17:
                return new LongBytesBundle[i];
            case 18:
                return new ListOfBundles[i];
            case 19:
                return new EnabledHolder[i];
            case 20:
                return new ProtocolEnum[i];
            case 21:
                return new StringHolder[i];
            case 22:
                return new ModeEnum[i];
            case 23:
                return new TypedDescriptor[i];
            case 24:
                return new TransportRequest[i];
            case 25:
                return new FormatParser[i];
            case 26:
                return new TransportEntry[i];
            case 27:
                return new RegisterRequestParams[i];
            case 28:
                return new EntryHolder[i];
            // Like the default in createFromParcel, any unlisted type number, such as 29 or −1,
            // yields SignRequestParams.
            default:
                return new SignRequestParams[i];
        }
    }
}
