/*
 * Holds one user's profile as stored in the Firestore User collection and passes it between
 * Android components as a Parcelable. The nineteen constructor fields form the value: equals,
 * hashCode and writeToParcel each cover exactly those, in constructor order, while the five
 * further fields declared after them only travel through copy. copy builds a new User from an
 * existing one under a bit mask, choosing per field between the old value, an argument or null.
 * updateUserInFirestore writes single field changes back to the document keyed by uid.
 */
package app.questions;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.helpers.DateTime;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class User implements Parcelable {

    /**
     * Android rebuilds Users from a Parcel through this creator, so it has to read values in the
     * same order and encoding that writeToParcel writes them.
     */
    public static final Parcelable.Creator<User> CREATOR = new creators.SharedCreator(18);
    /**
     * Document id in the User collection. updateUserInFirestore addresses the document by it, and
     * hashCode calls uid.hashCode() directly, so it is expected to be non-null.
     */
    public final String uid;
    public final String pairedUserId;
    public final String name;
    /**
     * fcmToken, currentQuestions, latestQuestionReload, activeQuestion and nextQuestion are the
     * non-final value fields. Because equals and hashCode read them, changing one on a User held
     * in a HashSet or used as a HashMap key leaves that entry filed under its old hash.
     */
    public String fcmToken;
    public final String language;
    public final String os;
    public final String version;
    public List currentQuestions;
    public Date latestQuestionReload;
    public final String latestAnswer;
    public final String latestReaction;
    public final DateTime created;
    public final Boolean remindersEnabled;
    public DateTime activeQuestion;
    public DateTime nextQuestion;
    public final Map categoryConfig;
    public final boolean isPremium;
    public final boolean isVerified;
    public final List playOrderIds;
    // Further fields of the Firestore document, filled by toObject or set by the view model.
    public com.google.firebase.Timestamp premiumExpiry;
    /**
     * Starts true for every User, including ones made by the constructor, and copy then overwrites
     * it with the source user's value.
     */
    public boolean canResetPremiumExpiry = true;
    public Boolean shouldReloadAnswers;
    public Boolean allowShowAnswers;
    public DateTime avatarUpdated;

    /** Writes one field of the user's Firestore document (User/{uid}). */
    public static void updateUserInFirestore(User user, String field, Object value, com.google.firebase.firestore.FirebaseFirestore fireStore, at.talrerix.askbae.data.database.AppDatabase appDatabase) {
        // update() changes only the named field and leaves the rest of the document as is. The
        // returned Task is dropped, so this method returns before the write finishes and gives
        // callers no result to observe.
        fireStore.collection("User").document(user.uid).update(field, value);
    }

    /**
     * Required values go through checkNotNullParameter under their document names, with fcmToken
     * checked as FCMToken. pairedUserId, name, latestAnswer, latestReaction, remindersEnabled,
     * activeQuestion and nextQuestion are left unchecked, matching the null guards hashCode puts
     * on those same fields.
     */
    public User(String uid, String pairedUserId, String name, String fcmToken, String language, String os, String version, List currentQuestions, Date latestQuestionReload, String latestAnswer, String latestReaction, DateTime created, Boolean remindersEnabled, DateTime activeQuestion, DateTime nextQuestion, Map categoryConfig, boolean isPremium, boolean isVerified, List playOrderIds) {
        checks.Intrinsics.checkNotNullParameter(uid, "uid");
        checks.Intrinsics.checkNotNullParameter(fcmToken, "FCMToken");
        checks.Intrinsics.checkNotNullParameter(language, "language");
        checks.Intrinsics.checkNotNullParameter(os, "os");
        checks.Intrinsics.checkNotNullParameter(version, "version");
        checks.Intrinsics.checkNotNullParameter(currentQuestions, "currentQuestions");
        checks.Intrinsics.checkNotNullParameter(latestQuestionReload, "latestQuestionReload");
        checks.Intrinsics.checkNotNullParameter(created, "created");
        checks.Intrinsics.checkNotNullParameter(categoryConfig, "categoryConfig");
        checks.Intrinsics.checkNotNullParameter(playOrderIds, "playOrderIds");
        this.uid = uid;
        this.pairedUserId = pairedUserId;
        this.name = name;
        this.fcmToken = fcmToken;
        this.language = language;
        this.os = os;
        this.version = version;
        this.currentQuestions = currentQuestions;
        this.latestQuestionReload = latestQuestionReload;
        this.latestAnswer = latestAnswer;
        this.latestReaction = latestReaction;
        this.created = created;
        this.remindersEnabled = remindersEnabled;
        this.activeQuestion = activeQuestion;
        this.nextQuestion = nextQuestion;
        this.categoryConfig = categoryConfig;
        this.isPremium = isPremium;
        this.isVerified = isVerified;
        this.playOrderIds = playOrderIds;
    }

    // Each set bit of mask takes that field from user; otherwise the argument or null is used.
    public static User copy(User user, String pairedUserId, String os, String version, Boolean remindersEnabled, Map categoryConfig, boolean isPremium, int mask) {
        // Bits run from 1 (uid) through 262144 (playOrderIds) in constructor order, doubling per
        // field. Example: to change only os and version, pass the new values with mask 524191.
        // That is all nineteen bits (524287) minus 32 and 64, so every other field comes from
        // user.
        String uid;
        String name = null;
        if ((mask & 1) != 0) {
            uid = user.uid;
        } else {
            uid = null;
        }
        // pairedUserId, os, version, remindersEnabled, categoryConfig and isPremium are the six
        // fields that have an argument, and for them a clear bit keeps the argument. Every other
        // field with a clear bit gets null, or false for isVerified.
        if ((mask & 2) != 0) {
            pairedUserId = user.pairedUserId;
        }
        if ((mask & 4) != 0) {
            name = user.name;
        }
        String fcmToken = null;
        if ((mask & 8) != 0) {
            fcmToken = user.fcmToken;
        }
        String language = null;
        if ((mask & 16) != 0) {
            language = user.language;
        }
        if ((mask & 32) != 0) {
            os = user.os;
        }
        if ((mask & 64) != 0) {
            version = user.version;
        }
        String osValue = os;
        List questions = null;
        if ((mask & 128) != 0) {
            questions = user.currentQuestions;
        }
        Date reloadDate = null;
        if ((mask & 256) != 0) {
            reloadDate = user.latestQuestionReload;
        }
        String answer = null;
        if ((mask & 512) != 0) {
            answer = user.latestAnswer;
        }
        String reaction = null;
        if ((mask & 1024) != 0) {
            reaction = user.latestReaction;
        }
        DateTime createdAt = null;
        if ((mask & 2048) != 0) {
            createdAt = user.created;
        }
        if ((mask & 4096) != 0) {
            remindersEnabled = user.remindersEnabled;
        }
        Boolean remindersValue = remindersEnabled;
        DateTime active = null;
        if ((mask & 8192) != 0) {
            active = user.activeQuestion;
        }
        DateTime next = null;
        if ((mask & 16384) != 0) {
            next = user.nextQuestion;
        }
        Map configValue = categoryConfig;
        if ((32768 & mask) != 0) {
            configValue = user.categoryConfig;
        }
        boolean premiumValue = isPremium;
        if ((65536 & mask) != 0) {
            premiumValue = user.isPremium;
        }
        boolean verified = false;
        if ((mask & 131072) != 0) {
            verified = user.isVerified;
        }
        List orderIds = null;
        if ((mask & 262144) != 0) {
            orderIds = user.playOrderIds;
        }
        // uid, fcmToken, language, currentQuestions, latestQuestionReload, created and
        // playOrderIds have no argument, so their bits must be set for these checks to receive
        // anything but null. For os, version and categoryConfig, a clear bit means the passed
        // argument is what gets checked.
        checks.Intrinsics.checkNotNullParameter(uid, "uid");
        String pairedId = pairedUserId;
        checks.Intrinsics.checkNotNullParameter(fcmToken, "FCMToken");
        boolean verifiedValue = verified;
        checks.Intrinsics.checkNotNullParameter(language, "language");
        checks.Intrinsics.checkNotNullParameter(osValue, "os");
        String versionValue = version;
        checks.Intrinsics.checkNotNullParameter(versionValue, "version");
        checks.Intrinsics.checkNotNullParameter(questions, "currentQuestions");
        checks.Intrinsics.checkNotNullParameter(reloadDate, "latestQuestionReload");
        DateTime createdValue = createdAt;
        checks.Intrinsics.checkNotNullParameter(createdValue, "created");
        checks.Intrinsics.checkNotNullParameter(configValue, "categoryConfig");
        checks.Intrinsics.checkNotNullParameter(orderIds, "playOrderIds");
        // Lists, maps, Date and DateTime objects are handed over by reference rather than
        // duplicated, so mutating currentQuestions through either User is visible through the
        // other.
        User copy = new User(uid, pairedId, name, fcmToken, language, osValue, versionValue, questions, reloadDate, answer, reaction, createdValue, remindersValue, active, next, configValue, premiumValue, verifiedValue, orderIds);
        // The further document fields go along unchanged (a copy made to update os or version
        // keeps the premium expiry and its reset flag).
        copy.premiumExpiry = user.premiumExpiry;
        copy.canResetPremiumExpiry = user.canResetPremiumExpiry;
        copy.shouldReloadAnswers = user.shouldReloadAnswers;
        copy.allowShowAnswers = user.allowShowAnswers;
        copy.avatarUpdated = user.avatarUpdated;
        return copy;
    }

    /**
     * Falls back to the literal "unnamed" only when name is null; an empty name is returned as it
     * is.
     */
    public final String getDisplayName() {
        String userName = this.name;
        return userName != null ? userName : "unnamed";
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        // Identity short-circuits to true. null and any non-User fail the instanceof test and are
        // never equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Fields are compared in constructor order with areEqual, and the first mismatch falls
        // through every nested if to the final return false. Reaching the playOrderIds test means
        // the other eighteen fields matched.
        if (checks.Intrinsics.areEqual(this.uid, user.uid)) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            if (checks.Intrinsics.areEqual(this.pairedUserId, user.pairedUserId)) {
                same = true;
            } else {
                same = false;
            }
            if (same) {
                if (checks.Intrinsics.areEqual(this.name, user.name)) {
                    same = true;
                } else {
                    same = false;
                }
                if (same) {
                    if (checks.Intrinsics.areEqual(this.fcmToken, user.fcmToken)) {
                        same = true;
                    } else {
                        same = false;
                    }
                    if (same) {
                        if (checks.Intrinsics.areEqual(this.language, user.language)) {
                            same = true;
                        } else {
                            same = false;
                        }
                        if (same) {
                            if (checks.Intrinsics.areEqual(this.os, user.os)) {
                                same = true;
                            } else {
                                same = false;
                            }
                            if (same) {
                                if (checks.Intrinsics.areEqual(this.version, user.version)) {
                                    same = true;
                                } else {
                                    same = false;
                                }
                                if (same) {
                                    if (checks.Intrinsics.areEqual(this.currentQuestions, user.currentQuestions)) {
                                        same = true;
                                    } else {
                                        same = false;
                                    }
                                    if (same) {
                                        if (checks.Intrinsics.areEqual(this.latestQuestionReload, user.latestQuestionReload)) {
                                            same = true;
                                        } else {
                                            same = false;
                                        }
                                        if (same) {
                                            if (checks.Intrinsics.areEqual(this.latestAnswer, user.latestAnswer)) {
                                                same = true;
                                            } else {
                                                same = false;
                                            }
                                            if (same) {
                                                if (checks.Intrinsics.areEqual(this.latestReaction, user.latestReaction)) {
                                                    same = true;
                                                } else {
                                                    same = false;
                                                }
                                                if (same) {
                                                    if (checks.Intrinsics.areEqual(this.created, user.created)) {
                                                        same = true;
                                                    } else {
                                                        same = false;
                                                    }
                                                    if (same) {
                                                        if (checks.Intrinsics.areEqual(this.remindersEnabled, user.remindersEnabled)) {
                                                            same = true;
                                                        } else {
                                                            same = false;
                                                        }
                                                        if (same) {
                                                            if (checks.Intrinsics.areEqual(this.activeQuestion, user.activeQuestion)) {
                                                                same = true;
                                                            } else {
                                                                same = false;
                                                            }
                                                            if (same) {
                                                                if (checks.Intrinsics.areEqual(this.nextQuestion, user.nextQuestion)) {
                                                                    same = true;
                                                                } else {
                                                                    same = false;
                                                                }
                                                                if (same) {
                                                                    if (checks.Intrinsics.areEqual(this.categoryConfig, user.categoryConfig)) {
                                                                        same = true;
                                                                    } else {
                                                                        same = false;
                                                                    }
                                                                    if (same) {
                                                                        // isPremium and isVerified are primitives, so they
                                                                        // are compared with != instead of areEqual.
                                                                        boolean flag = this.isPremium;
                                                                        boolean otherFlag = user.isPremium;
                                                                        if (flag != otherFlag) {
                                                                            flag = false;
                                                                        } else {
                                                                            flag = true;
                                                                        }
                                                                        if (flag) {
                                                                            flag = this.isVerified;
                                                                            otherFlag = user.isVerified;
                                                                            if (flag != otherFlag) {
                                                                                flag = false;
                                                                            } else {
                                                                                flag = true;
                                                                            }
                                                                            if (flag) {
                                                                                if (checks.Intrinsics.areEqual(this.playOrderIds, user.playOrderIds)) {
                                                                                    flag = true;
                                                                                } else {
                                                                                    flag = false;
                                                                                }
                                                                                if (flag) {
                                                                                    return true;
                                                                                }
                                                                                return false;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-based polynomial over the nineteen value fields in constructor order. Each step adds
        // the field's hash (0 for a null nullable field, 1 or 0 for the booleans) and multiplies
        // by 31, wrapping silently on int overflow. Example: with pairedUserId null, the running
        // value after the second step is (uid.hashCode() * 31 + 0) * 31, that is uid.hashCode() *
        // 961.
        int hashCode = this.uid.hashCode() * 31;
        String paired = this.pairedUserId;
        int withPaired = (hashCode + (paired == null ? 0 : paired.hashCode())) * 31;
        String userName = this.name;
        int withName = (withPaired + (userName == null ? 0 : userName.hashCode())) * 31;
        // fcmToken, language, os and version are folded in through HashHelper.combine with the
        // running value and 31, instead of the inline arithmetic used for the other fields.
        int withToken = hashing.HashHelper.combine(this.fcmToken, withName, 31);
        int withLanguage = hashing.HashHelper.combine(this.language, withToken, 31);
        int withOs = hashing.HashHelper.combine(this.os, withLanguage, 31);
        int withVersion = hashing.HashHelper.combine(this.version, withOs, 31);
        int withQuestions = (this.currentQuestions.hashCode() + withVersion) * 31;
        int withReload = (this.latestQuestionReload.hashCode() + withQuestions) * 31;
        String answer = this.latestAnswer;
        int withAnswer = (withReload + (answer == null ? 0 : answer.hashCode())) * 31;
        String reaction = this.latestReaction;
        int withReaction = (withAnswer + (reaction == null ? 0 : reaction.hashCode())) * 31;
        int withCreated = (this.created.hashCode() + withReaction) * 31;
        Boolean reminders = this.remindersEnabled;
        int withReminders = (withCreated + (reminders == null ? 0 : reminders.hashCode())) * 31;
        DateTime active = this.activeQuestion;
        int withActive = (withReminders + (active == null ? 0 : active.hashCode())) * 31;
        DateTime next = this.nextQuestion;
        int withNext = (withActive + (next == null ? 0 : next.hashCode())) * 31;
        int withConfig = (this.categoryConfig.hashCode() + withNext) * 31;
        int withPremium = (withConfig + (this.isPremium ? 1 : 0)) * 31;
        int withVerified = (withPremium + (this.isVerified ? 1 : 0)) * 31;
        // equals compares exactly the fields mixed in here, so equal Users always hash alike, and
        // the five further fields affect neither.
        return this.playOrderIds.hashCode() + withVerified;
    }

    @Override
    public final String toString() {
        // Only part of the state is printed. latestQuestionReload, remindersEnabled, the question
        // times, categoryConfig, both flags and playOrderIds are left out.
        String paired = this.pairedUserId;
        String userName = this.name;
        String token = this.fcmToken;
        String lang = this.language;
        String osName = this.os;
        String appVersion = this.version;
        List questions = this.currentQuestions;
        String answer = this.latestAnswer;
        String reaction = this.latestReaction;
        DateTime createdAt = this.created;
        // The identity hash differs between two objects even when equals holds, so equal Users
        // print different strings. This lets separate instances be told apart in logs.
        int identityHashCode = System.identityHashCode(this);
        StringBuilder builder = new StringBuilder("User(uid='");
        builder.append(this.uid);
        builder.append("', pairedUserId=");
        builder.append(paired);
        builder.append(", name=");
        builder.append(userName);
        builder.append(", FCMToken='");
        builder.append(token);
        builder.append("', language='");
        builder.append(lang);
        builder.append("', os='");
        builder.append(osName);
        builder.append("', version='");
        builder.append(appVersion);
        builder.append("', currentQuestions=");
        builder.append(questions);
        builder.append(", latestAnswer=");
        builder.append(answer);
        builder.append(", latestReaction=");
        builder.append(reaction);
        builder.append(", created=");
        builder.append(createdAt);
        builder.append(", identifier=");
        builder.append(identityHashCode);
        builder.append(")");
        String result = builder.toString();
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        checks.Intrinsics.checkNotNullParameter(parcel, "out");
        // The write order below is the wire format. Adding, removing or reordering a field changes
        // what CREATOR must read, and any mismatch shifts every later value.
        parcel.writeString(this.uid);
        parcel.writeString(this.pairedUserId);
        parcel.writeString(this.name);
        parcel.writeString(this.fcmToken);
        parcel.writeString(this.language);
        parcel.writeString(this.os);
        parcel.writeString(this.version);
        // currentQuestions and playOrderIds go through writeStringList, so their elements are
        // written as strings.
        parcel.writeStringList(this.currentQuestions);
        // The reload Date is written as a Serializable. created and the two question times are
        // written as Parcelables, and writeParcelable also accepts null for the nullable question
        // times.
        parcel.writeSerializable(this.latestQuestionReload);
        parcel.writeString(this.latestAnswer);
        parcel.writeString(this.latestReaction);
        parcel.writeParcelable(this.created, flags);
        int verified = 0;
        Boolean reminders = this.remindersEnabled;
        int remindersValue;
        // A null Boolean is written as 0, otherwise as 1 followed by its value.
        if (reminders == null) {
            // Example: null writes a single 0, Boolean.FALSE writes 1 then 0, and Boolean.TRUE
            // writes 1 then 1. The reader therefore has to read the first int before deciding
            // whether a second follows.
            remindersValue = 0;
        } else {
            parcel.writeInt(1);
            remindersValue = reminders.booleanValue() ? 1 : 0;
        }
        parcel.writeInt(remindersValue);
        parcel.writeParcelable(this.activeQuestion, flags);
        parcel.writeParcelable(this.nextQuestion, flags);
        Map map = this.categoryConfig;
        // The map is written as its size followed by key/flag pairs in iteration order; for
        // example, a one-entry map from "a" to true writes 1, "a", 1. Keys must be Strings and
        // values Booleans, as the casts require.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeInt(((Boolean) entry.getValue()).booleanValue() ? 1 : 0);
        }
        parcel.writeInt(this.isPremium ? 1 : 0);
        // isVerified follows isPremium as 1 or 0 through the verified local, which stays 0 unless
        // the flag is set.
        if (this.isVerified) {
            verified = 1;
        }
        parcel.writeInt(verified);
        parcel.writeStringList(this.playOrderIds);
    }
}
