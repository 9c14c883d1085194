/*
 * Rebuilds parcelled objects for a family of model types, with one creator instance per type
 * chosen by the integer given to the constructor. createFromParcel switches on that selector: two
 * branches hand the parcel to the target class's own constructor, one reads two values in a fixed
 * order, and the rest walk a block of tagged fields until the end position from
 * ParcelReader.readHeader, then call the target constructor. newArray switches on the same
 * selector, so both methods must map each number to the same type. Nested values are read through
 * other types' CREATOR objects, so one read can build a tree of these types.
 */
package com.google.android.material.timepicker;

import parcels.ParcelReader;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.helpers.DateTime;

import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzafp;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import java.util.ArrayList;

import links.ActionData;
import links.UriItem;
import links.UriList;

import bundles.BundleHolder;

import auth.BooleanPair;
import auth.EmptyValue;
import auth.ExtendedInfo;
import auth.FlagSet;
import auth.LongStringValue;
import auth.MultiFieldValue;
import auth.SimpleStringValue;
import auth.SingleString;
import auth.StringFlags;
import auth.StringPair;
import auth.StringPairValue;
import auth.StringValue;
import auth.TimedCredential;

import profile.CompositeData;
import profile.ItemCollection;
import profile.ItemGroup;
import profile.ListPair;
import profile.ProfileDetails;
import profile.ProfileInfo;
import profile.TimeRange;
import profile.TokenInfo;

import intents.IntentHolder;
import intents.PendingIntentResult;

/**
 * Each instance serves exactly one type, fixed at construction; selectors 0 to 26 pick a listed
 * type and any other value, negative ones included, falls to the BundleHolder branch in both
 * methods.
 */
public final class g_2 implements Parcelable.Creator {
    /**
     * Selector read by both switch statements; it is final, so one creator can never change which
     * type it produces.
     */
    public final int a;

    /**
     * No range check is done here: an out-of-range selector is accepted and silently yields
     * BundleHolder instances later.
     */
    public g_2(int i) {
        this.a = i;
    }

    /**
     * Reads exactly the layout the matching writer produced, so the read order in the untagged
     * branches and the field ids in the tagged branches must stay in step with the write side.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared outside the switch but only assigned and used in the default branch; it stays
        // null if that branch finds no field with id 2.
        Bundle holderBundle = null;
        // Every tagged branch below follows the same steps: get the end position, loop reading a
        // header int, dispatch on its field id, skip ids it does not know, then call checkEnd
        // before constructing.
        switch (this.a) {
            case 0:
                // The whole parcel is handed to the constructor, which does its own reading;
                // nothing is consumed here first.
                return new h_2(parcel);
            case 1:
                // Untagged, order-dependent read: first a parcelable read with IntentHolder's
                // class loader, cast to PendingIntent, then an int where any non-zero value
                // becomes true, so 0 gives false and 1 or -1 give true.
                return new PendingIntentResult((PendingIntent) parcel.readParcelable(IntentHolder.class.getClassLoader()), parcel.readInt() != 0);
            case 2:
                // Like selector 0, the constructor consumes the parcel directly, so its read order
                // is defined entirely in that class.
                return new DateTime(parcel);
            case 3:
                // The returned value is an end position compared against parcel.dataPosition(), so
                // the loop below stops exactly at the end of this object's block.
                int infoEnd = ParcelReader.readHeader(parcel);
                String infoField1 = null;
                String infoField2 = null;
                String infoField3 = null;
                String infoField4 = null;
                String infoField5 = null;
                String infoField6 = null;
                String infoField8 = null;
                // Defaults to false when field 7 is absent; the string fields likewise stay null
                // when their ids never appear.
                boolean infoField7 = false;
                // A field id seen twice is simply read twice, and the later value overwrites the
                // earlier one.
                while (parcel.dataPosition() < infoEnd) {
                    // The full header int is kept because every ParcelReader call below receives
                    // it along with the parcel.
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id;
                    // for example a header of 0x00200005 casts to 5 and is read as field 5.
                    switch ((char) readInt) {
                        case 1:
                            infoField1 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            infoField2 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            infoField3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            infoField4 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            infoField5 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            infoField6 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            infoField7 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        // The char literal '\b' has code 8, so this branch handles field id 8.
                        case '\b':
                            infoField8 = ParcelReader.readString(readInt, parcel);
                            break;
                        // Unknown ids are passed to skipUnknownField rather than failing, so a
                        // block carrying extra fields can still be read.
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                // Called after the loop so that a read position not matching the block end is
                // caught before the object is built.
                ParcelReader.checkEnd(infoEnd, parcel);
                // fields 3 and 5 are passed in swapped order
                return new ProfileInfo(infoField1, infoField2, infoField5, infoField4, infoField3, infoField6, infoField7, infoField8);
            case 4:
                // Parses the thirteen-field type; several fields are themselves parcelables and
                // lists read through other types' creators.
                int detailsEnd = ParcelReader.readHeader(parcel);
                zzafm detailsField1 = null;
                ProfileInfo profileInfo = null;
                String detailsField3 = null;
                String detailsField4 = null;
                ArrayList detailsField5 = null;
                ArrayList detailsField6 = null;
                String detailsField7 = null;
                // Kept as a Boolean object so that an absent field 8 stays null and can be told
                // apart from an explicit false.
                Boolean detailsField8 = null;
                TimeRange timeRange = null;
                MultiFieldValue multiFieldValue = null;
                ListPair listPair = null;
                ArrayList detailsField13 = null;
                // Field 10 is a primitive boolean, so when it is missing it reads as false with no
                // way to tell it was absent.
                boolean detailsField10 = false;
                while (parcel.dataPosition() < detailsEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Nested read through zzafm.CREATOR; the cast assumes that creator
                            // returns a zzafm.
                            detailsField1 = (zzafm) ParcelReader.readParcelable(parcel, readInt, zzafm.CREATOR);
                            break;
                        case 2:
                            profileInfo = (ProfileInfo) ParcelReader.readParcelable(parcel, readInt, ProfileInfo.CREATOR);
                            break;
                        case 3:
                            detailsField3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            detailsField4 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            // A list whose elements are built by ProfileInfo.CREATOR, which may
                            // itself be a selector-3 instance of this class.
                            detailsField5 = ParcelReader.readTypedList(parcel, readInt, ProfileInfo.CREATOR);
                            break;
                        case 6:
                            detailsField6 = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 7:
                            detailsField7 = ParcelReader.readString(readInt, parcel);
                            break;
                        case '\b':
                            detailsField8 = ParcelReader.readBooleanObject(readInt, parcel);
                            break;
                        // '\t' is code 9, '\n' is 10, '\f' is 12 and '\r' is 13, so this switch
                        // covers field ids 1 through 13 without a gap.
                        case '\t':
                            timeRange = (TimeRange) ParcelReader.readParcelable(parcel, readInt, TimeRange.CREATOR);
                            break;
                        case '\n':
                            detailsField10 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 11:
                            multiFieldValue = (MultiFieldValue) ParcelReader.readParcelable(parcel, readInt, MultiFieldValue.CREATOR);
                            break;
                        case '\f':
                            listPair = (ListPair) ParcelReader.readParcelable(parcel, readInt, ListPair.CREATOR);
                            break;
                        case '\r':
                            // Elements are built with zzafp.CREATOR; the list stays null rather
                            // than empty when field 13 is absent.
                            detailsField13 = ParcelReader.readTypedList(parcel, readInt, zzafp.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(detailsEnd, parcel);
                // Arguments follow field id order, with field 10 placed between the TimeRange (id
                // 9) and the MultiFieldValue (id 11).
                return new ProfileDetails(detailsField1, profileInfo, detailsField3, detailsField4, detailsField5, detailsField6, detailsField7, detailsField8, timeRange, detailsField10, multiFieldValue, listPair, detailsField13);
            case 5:
                // Two-long block: field 1 and field 2, each defaulting to 0 when absent.
                int rangeEnd = ParcelReader.readHeader(parcel);
                long rangeField2 = 0;
                long rangeField1 = 0;
                while (parcel.dataPosition() < rangeEnd) {
                    int readInt = parcel.readInt();
                    // The char cast is stored once and tested with nested ifs instead of a switch;
                    // the dispatch is the same, with id 1, id 2, then skip.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(readInt, parcel);
                        } else {
                            rangeField2 = ParcelReader.readLong(readInt, parcel);
                        }
                    } else {
                        rangeField1 = ParcelReader.readLong(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(rangeEnd, parcel);
                // Field 1 is passed first and field 2 second even though the locals are declared
                // in the opposite order.
                return new TimeRange(rangeField1, rangeField2);
            case 6:
                // Six-field block mixing lists, nested objects and a string; each nested type is
                // read through its own CREATOR.
                int groupEnd = ParcelReader.readHeader(parcel);
                ArrayList groupField1 = null;
                ItemCollection itemCollection = null;
                String groupField3 = null;
                MultiFieldValue groupField4 = null;
                ProfileDetails profileDetails = null;
                ArrayList groupField6 = null;
                while (parcel.dataPosition() < groupEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Elements use LongStringValue.CREATOR, matching the type built by
                            // selector 14 below.
                            groupField1 = ParcelReader.readTypedList(parcel, readInt, LongStringValue.CREATOR);
                            break;
                        case 2:
                            itemCollection = (ItemCollection) ParcelReader.readParcelable(parcel, readInt, ItemCollection.CREATOR);
                            break;
                        case 3:
                            groupField3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            groupField4 = (MultiFieldValue) ParcelReader.readParcelable(parcel, readInt, MultiFieldValue.CREATOR);
                            break;
                        case 5:
                            // A nested ProfileDetails, so one block can hold a full copy of what
                            // selector 4 parses.
                            profileDetails = (ProfileDetails) ParcelReader.readParcelable(parcel, readInt, ProfileDetails.CREATOR);
                            break;
                        case 6:
                            groupField6 = ParcelReader.readTypedList(parcel, readInt, TimedCredential.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(groupEnd, parcel);
                // Constructor order matches field ids 1 to 6 exactly.
                return new ItemGroup(groupField1, itemCollection, groupField3, groupField4, profileDetails, groupField6);
            case 7:
                // Five-field block: two strings, two typed lists and a nested ProfileDetails.
                int collectionEnd = ParcelReader.readHeader(parcel);
                String collectionField1 = null;
                String collectionField2 = null;
                ArrayList collectionField3 = null;
                ArrayList collectionField4 = null;
                ProfileDetails collectionField5 = null;
                while (parcel.dataPosition() < collectionEnd) {
                    int readInt = parcel.readInt();
                    // Ids 1 to 5 are tested one at a time; any other id, including 0, ends in
                    // skipUnknownField.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        ParcelReader.skipUnknownField(readInt, parcel);
                                    } else {
                                        collectionField5 = (ProfileDetails) ParcelReader.readParcelable(parcel, readInt, ProfileDetails.CREATOR);
                                    }
                                } else {
                                    collectionField4 = ParcelReader.readTypedList(parcel, readInt, TimedCredential.CREATOR);
                                }
                            } else {
                                collectionField3 = ParcelReader.readTypedList(parcel, readInt, LongStringValue.CREATOR);
                            }
                        } else {
                            collectionField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        collectionField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(collectionEnd, parcel);
                // Absent fields reach the constructor as null, never as empty strings or empty
                // lists.
                return new ItemCollection(collectionField1, collectionField2, collectionField3, collectionField4, collectionField5);
            case 8:
                // Two typed lists: id 1 holds LongStringValue elements and id 2 holds
                // TimedCredential elements.
                int listPairEnd = ParcelReader.readHeader(parcel);
                ArrayList listPairField1 = null;
                ArrayList listPairField2 = null;
                while (parcel.dataPosition() < listPairEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(readInt, parcel);
                        } else {
                            listPairField2 = ParcelReader.readTypedList(parcel, readInt, TimedCredential.CREATOR);
                        }
                    } else {
                        listPairField1 = ParcelReader.readTypedList(parcel, readInt, LongStringValue.CREATOR);
                    }
                }
                ParcelReader.checkEnd(listPairEnd, parcel);
                // Either list may be null if its id never appeared in the block.
                return new ListPair(listPairField1, listPairField2);
            case 9:
                // Two strings and a boolean at ids 1, 2 and 3.
                int tokenEnd = ParcelReader.readHeader(parcel);
                String tokenField1 = null;
                String tokenField2 = null;
                boolean tokenField3 = false;
                while (parcel.dataPosition() < tokenEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(readInt, parcel);
                            } else {
                                tokenField3 = ParcelReader.readBoolean(readInt, parcel);
                            }
                        } else {
                            tokenField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        tokenField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(tokenEnd, parcel);
                // The boolean is last both in field id order and in the constructor.
                return new TokenInfo(tokenField1, tokenField2, tokenField3);
            case 10:
                // Three nested parcelables, each read through the CREATOR of its type, at ids 1, 2
                // and 3.
                int compositeEnd = ParcelReader.readHeader(parcel);
                ProfileDetails compositeField1 = null;
                TokenInfo tokenInfo = null;
                MultiFieldValue compositeField3 = null;
                while (parcel.dataPosition() < compositeEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(readInt, parcel);
                            } else {
                                compositeField3 = (MultiFieldValue) ParcelReader.readParcelable(parcel, readInt, MultiFieldValue.CREATOR);
                            }
                        } else {
                            tokenInfo = (TokenInfo) ParcelReader.readParcelable(parcel, readInt, TokenInfo.CREATOR);
                        }
                    } else {
                        compositeField1 = (ProfileDetails) ParcelReader.readParcelable(parcel, readInt, ProfileDetails.CREATOR);
                    }
                }
                ParcelReader.checkEnd(compositeEnd, parcel);
                // Constructor order follows field ids 1, 2, 3.
                return new CompositeData(compositeField1, tokenInfo, compositeField3);
            case 11:
                // One-string block; only id 1 is kept and everything else is skipped.
                int simpleEnd = ParcelReader.readHeader(parcel);
                String simpleField1 = null;
                while (parcel.dataPosition() < simpleEnd) {
                    int readInt = parcel.readInt();
                    // With only one known id the test is a single comparison; any other id goes to
                    // the skip path.
                    if ((char) readInt != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        simpleField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(simpleEnd, parcel);
                // An empty block or one without id 1 produces an object holding null.
                return new SimpleStringValue(simpleField1);
            case 12:
                // Two strings at ids 1 and 2.
                int stringPairEnd = ParcelReader.readHeader(parcel);
                String stringPairField1 = null;
                String stringPairField2 = null;
                while (parcel.dataPosition() < stringPairEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(readInt, parcel);
                        } else {
                            stringPairField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        stringPairField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(stringPairEnd, parcel);
                return new StringPair(stringPairField1, stringPairField2);
            case 13:
                // Five known ids: 1, 2, 4, 5 and 6; id 3 has no branch, so it reaches
                // skipUnknownField.
                int flagSetEnd = ParcelReader.readHeader(parcel);
                String flagSetField1 = null;
                String flagSetField2 = null;
                String flagSetField4 = null;
                String flagSetField6 = null;
                boolean flagSetField5 = false;
                while (parcel.dataPosition() < flagSetEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            // This is the step where id 3 drops through, because the tests jump
                            // from 2 straight to 4.
                            if (c != 4) {
                                if (c != 5) {
                                    if (c != 6) {
                                        ParcelReader.skipUnknownField(readInt, parcel);
                                    } else {
                                        flagSetField6 = ParcelReader.readString(readInt, parcel);
                                    }
                                } else {
                                    flagSetField5 = ParcelReader.readBoolean(readInt, parcel);
                                }
                            } else {
                                flagSetField4 = ParcelReader.readString(readInt, parcel);
                            }
                        } else {
                            flagSetField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        flagSetField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(flagSetEnd, parcel);
                // The boolean from id 5 is passed last, after the id 6 string, so constructor
                // order differs from field id order.
                return new FlagSet(flagSetField1, flagSetField2, flagSetField4, flagSetField6, flagSetField5);
            case 14:
                // Three strings and one long; the long at id 3 defaults to 0.
                int longStringEnd = ParcelReader.readHeader(parcel);
                long longStringField3 = 0;
                String longStringField1 = null;
                String longStringField2 = null;
                String longStringField4 = null;
                while (parcel.dataPosition() < longStringEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipUnknownField(readInt, parcel);
                                } else {
                                    longStringField4 = ParcelReader.readString(readInt, parcel);
                                }
                            } else {
                                longStringField3 = ParcelReader.readLong(readInt, parcel);
                            }
                        } else {
                            longStringField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        longStringField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(longStringEnd, parcel);
                // The long from id 3 is the first argument, ahead of the strings from ids 1, 2 and
                // 4.
                return new LongStringValue(longStringField3, longStringField1, longStringField2, longStringField4);
            case 15:
                // Single-string block handled the same way as selector 11.
                int stringValueEnd = ParcelReader.readHeader(parcel);
                String stringValueField1 = null;
                while (parcel.dataPosition() < stringValueEnd) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        stringValueField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(stringValueEnd, parcel);
                // Result wraps the id 1 string, or null when that id is absent.
                return new StringValue(stringValueField1);
            case 16:
                // Two strings, a long and a nested zzagq at ids 1 to 4.
                int credentialEnd = ParcelReader.readHeader(parcel);
                String credentialField1 = null;
                String credentialField2 = null;
                zzagq credentialField4 = null;
                long credentialField3 = 0;
                while (parcel.dataPosition() < credentialEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipUnknownField(readInt, parcel);
                                } else {
                                    // Nested read through zzagq.CREATOR; stays null if id 4 is
                                    // absent.
                                    credentialField4 = (zzagq) ParcelReader.readParcelable(parcel, readInt, zzagq.CREATOR);
                                }
                            } else {
                                credentialField3 = ParcelReader.readLong(readInt, parcel);
                            }
                        } else {
                            credentialField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        credentialField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(credentialEnd, parcel);
                // Constructor order follows field ids 1 to 4.
                return new TimedCredential(credentialField1, credentialField2, credentialField3, credentialField4);
            case 17:
                // Two strings at ids 1 and 2, parsed the same way as selector 12.
                int pairValueEnd = ParcelReader.readHeader(parcel);
                String pairValueField1 = null;
                String pairValueField2 = null;
                while (parcel.dataPosition() < pairValueEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(readInt, parcel);
                        } else {
                            pairValueField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        pairValueField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(pairValueEnd, parcel);
                return new StringPairValue(pairValueField1, pairValueField2);
            case 18:
                // Known ids are 2 to 5; there is no branch for id 1, so a field with id 1 is
                // skipped.
                int booleanPairEnd = ParcelReader.readHeader(parcel);
                String booleanPairField2 = null;
                String booleanPairField3 = null;
                boolean booleanPairField4 = false;
                boolean booleanPairField5 = false;
                while (parcel.dataPosition() < booleanPairEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // The first test is against 2, not 1, which is why id 1 falls through to
                    // skipUnknownField.
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    ParcelReader.skipUnknownField(readInt, parcel);
                                } else {
                                    booleanPairField5 = ParcelReader.readBoolean(readInt, parcel);
                                }
                            } else {
                                booleanPairField4 = ParcelReader.readBoolean(readInt, parcel);
                            }
                        } else {
                            booleanPairField3 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        booleanPairField2 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(booleanPairEnd, parcel);
                // Both booleans default to false and both strings to null when their ids are
                // absent.
                return new BooleanPair(booleanPairField2, booleanPairField3, booleanPairField4, booleanPairField5);
            case 19:
                // Ten-field block: seven strings, two booleans and one int.
                int extendedEnd = ParcelReader.readHeader(parcel);
                String extendedField1 = null;
                String extendedField2 = null;
                String extendedField3 = null;
                String extendedField4 = null;
                String extendedField6 = null;
                String extendedField8 = null;
                String extendedField10 = null;
                // Defaults to 0 when id 9 is absent.
                int extendedField9 = 0;
                boolean extendedField5 = false;
                boolean extendedField7 = false;
                while (parcel.dataPosition() < extendedEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            extendedField1 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            extendedField2 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            extendedField3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            extendedField4 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            extendedField5 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            extendedField6 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            extendedField7 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case '\b':
                            extendedField8 = ParcelReader.readString(readInt, parcel);
                            break;
                        case '\t':
                            // Read with readInt, the only int field in this block.
                            extendedField9 = ParcelReader.readInt(readInt, parcel);
                            break;
                        case '\n':
                            extendedField10 = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(extendedEnd, parcel);
                // Constructor order follows field ids 1 to 10.
                return new ExtendedInfo(extendedField1, extendedField2, extendedField3, extendedField4, extendedField5, extendedField6, extendedField7, extendedField8, extendedField9, extendedField10);
            case 20:
                // No fields are known for this type, so every header inside the block is skipped.
                int emptyEnd = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < emptyEnd) {
                    // Skipping each field advances the position, which is what lets the loop reach
                    // the end.
                    ParcelReader.skipUnknownField(parcel.readInt(), parcel);
                }
                ParcelReader.checkEnd(emptyEnd, parcel);
                // Built with no arguments whatever the block contained.
                return new EmptyValue();
            case 21:
                // Seven fields: strings at ids 1 to 3 and 5 to 7, and a nested zzags at id 4.
                int multiEnd = ParcelReader.readHeader(parcel);
                String multiField1 = null;
                String multiField2 = null;
                String multiField3 = null;
                zzags multiField4 = null;
                String multiField5 = null;
                String multiField6 = null;
                String multiField7 = null;
                while (parcel.dataPosition() < multiEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            multiField1 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            multiField2 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            multiField3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            // Nested read through zzags.CREATOR; stays null if id 4 is absent.
                            multiField4 = (zzags) ParcelReader.readParcelable(parcel, readInt, zzags.CREATOR);
                            break;
                        case 5:
                            multiField5 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            multiField6 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            multiField7 = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(multiEnd, parcel);
                // Constructor order follows field ids 1 to 7.
                return new MultiFieldValue(multiField1, multiField2, multiField3, multiField4, multiField5, multiField6, multiField7);
            case 22:
                // Four strings and a boolean at ids 1 to 5, with no gaps.
                int flagsEnd = ParcelReader.readHeader(parcel);
                String flagsField1 = null;
                String flagsField2 = null;
                String flagsField3 = null;
                String flagsField4 = null;
                boolean flagsField5 = false;
                while (parcel.dataPosition() < flagsEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        ParcelReader.skipUnknownField(readInt, parcel);
                                    } else {
                                        flagsField5 = ParcelReader.readBoolean(readInt, parcel);
                                    }
                                } else {
                                    flagsField4 = ParcelReader.readString(readInt, parcel);
                                }
                            } else {
                                flagsField3 = ParcelReader.readString(readInt, parcel);
                            }
                        } else {
                            flagsField2 = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        flagsField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(flagsEnd, parcel);
                // The boolean from id 5 is the last argument.
                return new StringFlags(flagsField1, flagsField2, flagsField3, flagsField4, flagsField5);
            case 23:
                // One-string block, the third branch with this same shape, alongside selectors 11
                // and 15.
                int singleEnd = ParcelReader.readHeader(parcel);
                String singleField1 = null;
                while (parcel.dataPosition() < singleEnd) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        singleField1 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(singleEnd, parcel);
                return new SingleString(singleField1);
            case 24:
                // Six fields covering two strings, an int, a long, a Bundle and a Uri.
                int actionEnd = ParcelReader.readHeader(parcel);
                String actionField1 = null;
                String actionField2 = null;
                Bundle bundle = null;
                Uri uri = null;
                int actionField3 = 0;
                long actionField4 = 0;
                while (parcel.dataPosition() < actionEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            actionField1 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            actionField2 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            actionField3 = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 4:
                            actionField4 = ParcelReader.readLong(readInt, parcel);
                            break;
                        case 5:
                            // Read through ParcelReader.readBundle, not a CREATOR; the local stays
                            // null if id 5 is absent.
                            bundle = ParcelReader.readBundle(readInt, parcel);
                            break;
                        case 6:
                            // Uri is read through the platform Uri.CREATOR.
                            uri = (Uri) ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(actionEnd, parcel);
                // Constructor order follows field ids 1 to 6.
                return new ActionData(actionField1, actionField2, actionField3, actionField4, bundle, uri);
            case 25:
                // Two Uris and a typed list of UriItem at ids 1, 2 and 3.
                int uriListEnd = ParcelReader.readHeader(parcel);
                Uri uriListField1 = null;
                Uri uriListField2 = null;
                ArrayList uriListField3 = null;
                while (parcel.dataPosition() < uriListEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(readInt, parcel);
                            } else {
                                // Elements use UriItem.CREATOR, the type built by selector 26
                                // below.
                                uriListField3 = ParcelReader.readTypedList(parcel, readInt, UriItem.CREATOR);
                            }
                        } else {
                            uriListField2 = (Uri) ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                        }
                    } else {
                        uriListField1 = (Uri) ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
                    }
                }
                ParcelReader.checkEnd(uriListEnd, parcel);
                // Any of the three fields may be null when its id is absent.
                return new UriList(uriListField1, uriListField2, uriListField3);
            case 26:
                // Only id 2 is recognised here; id 1 and all others are skipped.
                int uriItemEnd = ParcelReader.readHeader(parcel);
                String uriItemField2 = null;
                while (parcel.dataPosition() < uriItemEnd) {
                    int readInt = parcel.readInt();
                    // Compares against 2, so a string written under id 1 would be skipped, not
                    // stored.
                    if ((char) readInt != 2) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        uriItemField2 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(uriItemEnd, parcel);
                return new UriItem(uriItemField2);
            default:
                // Handles every selector outside 0 to 26: a block whose only recognised field is a
                // Bundle at id 2.
                int holderEnd = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < holderEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Any id other than 2 is skipped, so the Bundle stays null unless id 2
                    // appears.
                    if (c != 2) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        holderBundle = ParcelReader.readBundle(readInt, parcel);
                    }
                }
                ParcelReader.checkEnd(holderEnd, parcel);
                // Uses the holderBundle declared at the top of the method.
                return new BundleHolder(holderBundle);
        }
    }

    /**
     * Returns a typed array of the requested length whose slots start null; it must name the same
     * type createFromParcel builds for each selector.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers here must stay aligned with createFromParcel, or arrays would not match
        // the objects put into them.
        switch (this.a) {
            case 0:
                return new h_2[i];
            case 1:
                return new PendingIntentResult[i];
            case 2:
                return new DateTime[i];
            case 3:
                return new ProfileInfo[i];
            case 4:
                return new ProfileDetails[i];
            case 5:
                return new TimeRange[i];
            case 6:
                return new ItemGroup[i];
            case 7:
                return new ItemCollection[i];
            case 8:
                return new ListPair[i];
            case 9:
                return new TokenInfo[i];
            case 10:
                return new CompositeData[i];
            case 11:
                return new SimpleStringValue[i];
            case 12:
                return new StringPair[i];
            case 13:
                return new FlagSet[i];
            case 14:
                return new LongStringValue[i];
            case 15:
                return new StringValue[i];
            case 16:
                return new TimedCredential[i];
            case 17:
                return new StringPairValue[i];
            case 18:
                return new BooleanPair[i];
            case 19:
                return new ExtendedInfo[i];
            case 20:
                return new EmptyValue[i];
            case 21:
                return new MultiFieldValue[i];
            case 22:
                return new StringFlags[i];
            case 23:
                return new SingleString[i];
            case 24:
                return new ActionData[i];
            case 25:
                return new UriList[i];
            case 26:
                return new UriItem[i];
            default:
                // Mirrors the default in createFromParcel, so every out-of-range selector gets
                // BundleHolder arrays.
                return new BundleHolder[i];
        }
    }
}
