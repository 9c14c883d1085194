/*
 * Supplies the create, open, validate, pre-migrate and drop steps for two Room databases, choosing
 * a branch in every method by the variant fixed at construction. Variant 0 works on the WorkSpec
 * family of tables and any other value on the Question, Answer and related tables. The shared
 * owner object is cast to WorkDatabase_Impl or AppDatabase_Impl to match the variant, so the two
 * must be paired correctly. createAllTables builds each schema with plain SQL, and
 * onValidateSchema rebuilds the same layout as TableInfo objects and compares it with what the
 * open database reports. onOpen stores the connection on the owner before notifying its registered
 * callbacks, and the create, open and drop steps each walk the same callback list.
 */
package app.db.delegate;

import app.util.FetchLifetimeOfferTask;
import app.util.NamedFlag;
import app.util.RoomTransactionHelper;

import androidx.work.impl.WorkDatabase_Impl;

import at.talrerix.askbae.data.database.AppDatabase_Impl;

import schema.Column;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

import sqlite.SqliteDatabase;

import dbutil.DatabaseUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Open-helper delegate shared by two databases: variant 0 handles the WorkManager
 * schema, any other variant the app's own schema.
 */
public final class SchemaOpenDelegate extends FetchLifetimeOfferTask
{
    /**
     * Declared by its helper type but cast in onCreate, onOpen and dropAllTables to
     * WorkDatabase_Impl when variant is 0 and to AppDatabase_Impl otherwise. Any other pairing
     * throws ClassCastException on the first of those calls.
     */
    public final RoomTransactionHelper database;
    /**
     * Picks the branch in every override: 0 selects the work tables, and any other value, negative
     * ones included, selects the app tables. The field is final, so one instance never switches
     * schema.
     */
    public final int variant;
    /**
     * The version goes to the superclass unchanged. Nothing here checks that version, variant and
     * db belong together.
     */
    public SchemaOpenDelegate(RoomTransactionHelper db, int version, int variant) {
        super(version);
        this.variant = variant;
        this.database = db;
    }

    /**
     * Touches no tables. For each variant it walks the owner's callback list and only casts and
     * dereferences each entry, so a null entry raises NullPointerException and an entry of another
     * type raises ClassCastException. A null list is skipped, and an empty one loops zero times.
     */
    @Override
    public final void onCreate(SqliteDatabase db) {
        // Both fields are final, so these locals hold the same values as the fields for the whole
        // call.
        final int variant = this.variant;
        final RoomTransactionHelper database = this.database;
        switch (variant) {
            case 0:
                // Reads the static field only to touch the class; the value is not used.
                int classInit = WorkDatabase_Impl.u;
                // The size is read once before the loop, while each element is fetched again
                // through the field by index on every pass.
                List callbacks = ((WorkDatabase_Impl) database).callbacks;
                if (callbacks != null) {
                    int i = 0;
                    for (int size = callbacks.size(); i < size; ++i) {
                        ((AcknowledgeCallback) ((WorkDatabase_Impl) database).callbacks.get(i)).getClass();
                    }
                }
                break;
            default:
                // The app branch walks its list with an iterator instead of by index, but does the
                // same cast on each entry.
                List appCallbacks = ((AppDatabase_Impl) database).callbacks;
                if (appCallbacks != null) {
                    Iterator iterator = appCallbacks.iterator();
                    while (iterator.hasNext()) {
                        ((AcknowledgeCallback) iterator.next()).getClass();
                    }
                }
        }
    }

    /**
     * Publishes the opened connection on the owner and then notifies callbacks. Unlike onCreate,
     * each entry here also triggers the static AcknowledgeCallback.onOpen with the same handle.
     */
    @Override
    public final void onOpen(SqliteDatabase db) {
        switch (variant) {
            case 0:
                // The same class-touching read as in onCreate; its value is dropped.
                int classInit = WorkDatabase_Impl.u;
                ((WorkDatabase_Impl) database).db = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).onDatabaseOpened(db);
                // With three entries in the list, the static onOpen runs three times, each time
                // with the same db. With a null or empty list it never runs.
                List callbacks = ((WorkDatabase_Impl) database).callbacks;
                if (callbacks != null) {
                    int i = 0;

                    for(int size = callbacks.size(); i < size; ++i) {
                        ((AcknowledgeCallback) ((WorkDatabase_Impl) database).callbacks.get(i)).getClass();
                        // The call is static, so it does not depend on which entry was just cast;
                        // the cast only enforces the element type.
                        AcknowledgeCallback.onOpen(db);
                    }
                }
                break;
            default:
                ((AppDatabase_Impl) database).db = db;
                ((AppDatabase_Impl) database).onDatabaseOpened(db);
                // Same per-entry pattern as the work branch: a cast and then one static onOpen
                // call for each entry the iterator yields.
                List appCallbacks = ((AppDatabase_Impl) database).callbacks;
                if (appCallbacks != null) {
                    Iterator iterator = appCallbacks.iterator();
                    while (iterator.hasNext()) {
                        ((AcknowledgeCallback) iterator.next()).getClass();
                        AcknowledgeCallback.onOpen(db);
                    }
                }
        }
    }

    /**
     * Returns at the first table whose expected shape differs from the one read from db, so later
     * tables are not examined. NamedFlag(true, null) comes back only after every table of the
     * variant matches. The failure text gives the table and entity class names, then the expected
     * and found TableInfo through their string forms.
     */
    @Override
    public final NamedFlag onValidateSchema(SqliteDatabase db) {
        switch (variant) {
            case 0:
                // Each map's initial capacity equals the number of columns put into it: 2 here, 25
                // for WorkSpec, 16 for Question and 9 for Answer.
                HashMap dependencyColumns = new HashMap(2);
                // The first Column argument follows the PRIMARY KEY order in createAllTables.
                // Dependency's key is (work_spec_id, prerequisite_id), so these two get 1 and 2,
                // and columns outside a key get 0 throughout. The boolean follows NOT NULL.
                dependencyColumns.put("work_spec_id", new Column(1, "work_spec_id", "TEXT", (String)null, true, 1));
                dependencyColumns.put("prerequisite_id", new Column(2, "prerequisite_id", "TEXT", (String)null, true, 1));
                HashSet dependencyForeignKeys = new HashSet(2);
                ForeignKey workSpecKey;
                // Both foreign keys point at WorkSpec.id with CASCADE on update and on delete,
                // mirroring the FOREIGN KEY clauses in the Dependency CREATE TABLE statement. The
                // two places must be edited together.
                workSpecKey = new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"}));
                dependencyForeignKeys.add(workSpecKey);
                dependencyForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
                // Index names and columns here must match the CREATE INDEX statements exactly, for
                // example index_Dependency_work_spec_id on work_spec_id.
                HashSet dependencyIndices = new HashSet(2);
                dependencyIndices.add(new Index("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                dependencyIndices.add(new Index("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"})));
                TableInfo dependencyExpected = new TableInfo("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
                // Reads the table's current layout from the live connection. The check calls
                // equals on the expected object, so that object's equals decides how the found
                // value is judged.
                TableInfo dependencyFound = TableInfo.read(db, "Dependency");
                if (!dependencyExpected.equals(dependencyFound)) {
                    // A mismatch ends validation here, before WorkSpec or any later table is read.
                    return new NamedFlag(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound);
                } else {
                    // WorkSpec has a single-column key, so only id carries 1. Exactly three
                    // columns, input_merger_class_name, required_network_type and
                    // content_uri_triggers, carry false, matching the three columns without NOT
                    // NULL in its CREATE TABLE.
                    HashMap workSpecColumns = new HashMap(25);
                    workSpecColumns.put("id", new Column(1, "id", "TEXT", (String)null, true, 1));
                    workSpecColumns.put("state", new Column(0, "state", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("worker_class_name", new Column(0, "worker_class_name", "TEXT", (String)null, true, 1));
                    workSpecColumns.put("input_merger_class_name", new Column(0, "input_merger_class_name", "TEXT", (String)null, false, 1));
                    workSpecColumns.put("input", new Column(0, "input", "BLOB", (String)null, true, 1));
                    workSpecColumns.put("output", new Column(0, "output", "BLOB", (String)null, true, 1));
                    workSpecColumns.put("initial_delay", new Column(0, "initial_delay", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("interval_duration", new Column(0, "interval_duration", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("flex_duration", new Column(0, "flex_duration", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("run_attempt_count", new Column(0, "run_attempt_count", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("backoff_policy", new Column(0, "backoff_policy", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("backoff_delay_duration", new Column(0, "backoff_delay_duration", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("period_start_time", new Column(0, "period_start_time", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("minimum_retention_duration", new Column(0, "minimum_retention_duration", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("schedule_requested_at", new Column(0, "schedule_requested_at", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("run_in_foreground", new Column(0, "run_in_foreground", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("out_of_quota_policy", new Column(0, "out_of_quota_policy", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("required_network_type", new Column(0, "required_network_type", "INTEGER", (String)null, false, 1));
                    workSpecColumns.put("requires_charging", new Column(0, "requires_charging", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("requires_device_idle", new Column(0, "requires_device_idle", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("requires_battery_not_low", new Column(0, "requires_battery_not_low", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("requires_storage_not_low", new Column(0, "requires_storage_not_low", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("trigger_content_update_delay", new Column(0, "trigger_content_update_delay", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("trigger_max_content_delay", new Column(0, "trigger_max_content_delay", "INTEGER", (String)null, true, 1));
                    workSpecColumns.put("content_uri_triggers", new Column(0, "content_uri_triggers", "BLOB", (String)null, false, 1));
                    // WorkSpec is the table the others reference and declares no foreign key
                    // itself, so this set is empty.
                    HashSet workSpecForeignKeys = new HashSet(0);
                    HashSet workSpecIndices = new HashSet(2);
                    // These two index names must match the CREATE INDEX statements on
                    // schedule_requested_at and period_start_time.
                    workSpecIndices.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList(new String[]{"schedule_requested_at"})));
                    workSpecIndices.add(new Index("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"})));
                    TableInfo workSpecExpected = new TableInfo("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
                    TableInfo workSpecFound = TableInfo.read(db, "WorkSpec");
                    if (!workSpecExpected.equals(workSpecFound)) {
                        return new NamedFlag(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound);
                    } else {
                        HashMap workTagColumns = new HashMap(2);
                        // WorkTag's composite key is (tag, work_spec_id), so tag gets position 1
                        // and work_spec_id gets 2.
                        workTagColumns.put("tag", new Column(1, "tag", "TEXT", (String)null, true, 1));
                        workTagColumns.put("work_spec_id", new Column(2, "work_spec_id", "TEXT", (String)null, true, 1));
                        HashSet workTagForeignKeys = new HashSet(1);
                        workTagForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                        HashSet workTagIndices = new HashSet(1);
                        workTagIndices.add(new Index("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                        TableInfo workTagExpected = new TableInfo("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                        TableInfo workTagFound = TableInfo.read(db, "WorkTag");
                        if (!workTagExpected.equals(workTagFound)) {
                            return new NamedFlag(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound);
                        } else {
                            HashMap systemIdInfoColumns = new HashMap(2);
                            // SystemIdInfo is keyed by work_spec_id alone and creates no index, so
                            // its index set stays empty while its foreign key to WorkSpec remains.
                            systemIdInfoColumns.put("work_spec_id", new Column(1, "work_spec_id", "TEXT", (String)null, true, 1));
                            systemIdInfoColumns.put("system_id", new Column(0, "system_id", "INTEGER", (String)null, true, 1));
                            HashSet systemIdInfoForeignKeys = new HashSet(1);
                            systemIdInfoForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                            HashSet systemIdInfoIndices = new HashSet(0);
                            TableInfo systemIdInfoExpected = new TableInfo("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, systemIdInfoIndices);
                            TableInfo systemIdInfoFound = TableInfo.read(db, "SystemIdInfo");
                            if (!systemIdInfoExpected.equals(systemIdInfoFound)) {
                                return new NamedFlag(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdInfoExpected + "\n Found:\n" + systemIdInfoFound);
                            } else {
                                HashMap workNameColumns = new HashMap(2);
                                // WorkName has the same shape as WorkTag: a composite key (name,
                                // work_spec_id), one foreign key to WorkSpec and one index on
                                // work_spec_id.
                                workNameColumns.put("name", new Column(1, "name", "TEXT", (String)null, true, 1));
                                workNameColumns.put("work_spec_id", new Column(2, "work_spec_id", "TEXT", (String)null, true, 1));
                                HashSet workNameForeignKeys = new HashSet(1);
                                workNameForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                                HashSet workNameIndices = new HashSet(1);
                                workNameIndices.add(new Index("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                                TableInfo workNameExpected = new TableInfo("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                                TableInfo workNameFound = TableInfo.read(db, "WorkName");
                                if (!workNameExpected.equals(workNameFound)) {
                                    return new NamedFlag(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound);
                                } else {
                                    HashMap workProgressColumns = new HashMap(2);
                                    // WorkProgress is keyed by work_spec_id alone, holds a
                                    // required BLOB, and has no index.
                                    workProgressColumns.put("work_spec_id", new Column(1, "work_spec_id", "TEXT", (String)null, true, 1));
                                    workProgressColumns.put("progress", new Column(0, "progress", "BLOB", (String)null, true, 1));
                                    HashSet workProgressForeignKeys = new HashSet(1);
                                    workProgressForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                                    HashSet workProgressIndices = new HashSet(0);
                                    TableInfo workProgressExpected = new TableInfo("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
                                    TableInfo workProgressFound = TableInfo.read(db, "WorkProgress");
                                    if (!workProgressExpected.equals(workProgressFound)) {
                                        return new NamedFlag(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgressExpected + "\n Found:\n" + workProgressFound);
                                    } else {
                                        HashMap preferenceColumns = new HashMap(2);
                                        // Preference stands alone, with no foreign keys and no
                                        // indices. long_value is nullable (false), so a row may
                                        // hold a key without a value.
                                        preferenceColumns.put("key", new Column(1, "key", "TEXT", (String)null, true, 1));
                                        preferenceColumns.put("long_value", new Column(0, "long_value", "INTEGER", (String)null, false, 1));
                                        HashSet preferenceForeignKeys = new HashSet(0);
                                        HashSet preferenceIndices = new HashSet(0);
                                        TableInfo preferenceExpected = new TableInfo("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                                        TableInfo preferenceFound = TableInfo.read(db, "Preference");
                                        if (!preferenceExpected.equals(preferenceFound)) {
                                            return new NamedFlag(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceFound);
                                        } else {
                                            // Reached only when all seven work tables matched.
                                            return new NamedFlag(true, (String)null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // The app tables declare no foreign keys or indices. Every set passed to TableInfo
            // below is empty, so only the column maps differ from table to table.
            default:
                // Among Question's text columns only id, en, type and category are required. The
                // other language and header columns, and date, are nullable and marked false,
                // matching createAllTables.
                HashMap questionColumns = new HashMap(16);
                questionColumns.put("id", new Column(1, "id", "TEXT", (String)null, true, 1));
                questionColumns.put("en", new Column(0, "en", "TEXT", (String)null, true, 1));
                questionColumns.put("de", new Column(0, "de", "TEXT", (String)null, false, 1));
                questionColumns.put("fr", new Column(0, "fr", "TEXT", (String)null, false, 1));
                questionColumns.put("es", new Column(0, "es", "TEXT", (String)null, false, 1));
                questionColumns.put("en_header", new Column(0, "en_header", "TEXT", (String)null, false, 1));
                questionColumns.put("de_header", new Column(0, "de_header", "TEXT", (String)null, false, 1));
                questionColumns.put("fr_header", new Column(0, "fr_header", "TEXT", (String)null, false, 1));
                questionColumns.put("es_header", new Column(0, "es_header", "TEXT", (String)null, false, 1));
                questionColumns.put("date", new Column(0, "date", "INTEGER", (String)null, false, 1));
                questionColumns.put("recurring", new Column(0, "recurring", "INTEGER", (String)null, true, 1));
                questionColumns.put("stage", new Column(0, "stage", "INTEGER", (String)null, true, 1));
                questionColumns.put("no_swap_priority", new Column(0, "no_swap_priority", "INTEGER", (String)null, true, 1));
                questionColumns.put("type", new Column(0, "type", "TEXT", (String)null, true, 1));
                questionColumns.put("level", new Column(0, "level", "INTEGER", (String)null, true, 1));
                questionColumns.put("category", new Column(0, "category", "TEXT", (String)null, true, 1));
                HashSet questionForeignKeys = new HashSet(0);
                HashSet questionIndices = new HashSet(0);
                TableInfo questionExpected = new TableInfo("Question", questionColumns, questionForeignKeys, questionIndices);
                TableInfo questionFound = TableInfo.read(db, "Question");
                if (!questionExpected.equals(questionFound)) {
                    return new NamedFlag(false, "Question(at.talrerix.askbae.data.entity.Question).\n Expected:\n" + questionExpected + "\n Found:\n" + questionFound);
                } else {
                    // In Answer, asset_id and original_date are the only nullable columns; every
                    // other column is marked true.
                    HashMap answerColumns = new HashMap(9);
                    answerColumns.put("id", new Column(1, "id", "TEXT", (String)null, true, 1));
                    answerColumns.put("question_id", new Column(0, "question_id", "TEXT", (String)null, true, 1));
                    answerColumns.put("answer", new Column(0, "answer", "TEXT", (String)null, true, 1));
                    answerColumns.put("answered_for", new Column(0, "answered_for", "TEXT", (String)null, true, 1));
                    answerColumns.put("answered_by", new Column(0, "answered_by", "TEXT", (String)null, true, 1));
                    answerColumns.put("type", new Column(0, "type", "TEXT", (String)null, true, 1));
                    answerColumns.put("asset_id", new Column(0, "asset_id", "TEXT", (String)null, false, 1));
                    answerColumns.put("edited", new Column(0, "edited", "INTEGER", (String)null, true, 1));
                    answerColumns.put("original_date", new Column(0, "original_date", "INTEGER", (String)null, false, 1));
                    HashSet answerForeignKeys = new HashSet(0);
                    HashSet answerIndices = new HashSet(0);
                    TableInfo answerExpected = new TableInfo("Answer", answerColumns, answerForeignKeys, answerIndices);
                    TableInfo answerFound = TableInfo.read(db, "Answer");
                    if (!answerExpected.equals(answerFound)) {
                        return new NamedFlag(false, "Answer(at.talrerix.askbae.data.entity.Answer).\n Expected:\n" + answerExpected + "\n Found:\n" + answerFound);
                    } else {
                        // Every Reaction column is required, and id is the sole key column.
                        HashMap reactionColumns = new HashMap(5);
                        reactionColumns.put("id", new Column(1, "id", "TEXT", (String)null, true, 1));
                        reactionColumns.put("answer_id", new Column(0, "answer_id", "TEXT", (String)null, true, 1));
                        reactionColumns.put("reaction", new Column(0, "reaction", "TEXT", (String)null, true, 1));
                        reactionColumns.put("from_user", new Column(0, "from_user", "TEXT", (String)null, true, 1));
                        reactionColumns.put("for_user", new Column(0, "for_user", "TEXT", (String)null, true, 1));
                        HashSet reactionForeignKeys = new HashSet(0);
                        HashSet reactionIndices = new HashSet(0);
                        TableInfo reactionExpected = new TableInfo("Reaction", reactionColumns, reactionForeignKeys, reactionIndices);
                        TableInfo reactionFound = TableInfo.read(db, "Reaction");
                        if (!reactionExpected.equals(reactionFound)) {
                            return new NamedFlag(false, "Reaction(at.talrerix.askbae.data.entity.Reaction).\n Expected:\n" + reactionExpected + "\n Found:\n" + reactionFound);
                        } else {
                            HashMap avatarCacheColumns = new HashMap(4);
                            // AvatarCache is keyed on avatarFileName rather than an id column, so
                            // that column carries position 1.
                            avatarCacheColumns.put("avatarFileName", new Column(1, "avatarFileName", "TEXT", (String)null, true, 1));
                            avatarCacheColumns.put("from_user", new Column(0, "from_user", "TEXT", (String)null, true, 1));
                            avatarCacheColumns.put("for_user", new Column(0, "for_user", "TEXT", (String)null, true, 1));
                            avatarCacheColumns.put("updated_at", new Column(0, "updated_at", "INTEGER", (String)null, true, 1));
                            HashSet avatarCacheForeignKeys = new HashSet(0);
                            HashSet avatarCacheIndices = new HashSet(0);
                            TableInfo avatarCacheExpected = new TableInfo("AvatarCache", avatarCacheColumns, avatarCacheForeignKeys, avatarCacheIndices);
                            TableInfo avatarCacheFound = TableInfo.read(db, "AvatarCache");
                            if (!avatarCacheExpected.equals(avatarCacheFound)) {
                                return new NamedFlag(false, "AvatarCache(at.talrerix.askbae.data.entity.AvatarCache).\n Expected:\n" + avatarCacheExpected + "\n Found:\n" + avatarCacheFound);
                            } else {
                                // SwappedQuestion and SeenQuestion have the same layout, an id key
                                // plus a required date, but each is read and checked as its own
                                // table. Here date is required, while Question.date is nullable.
                                HashMap swappedQuestionColumns = new HashMap(2);
                                swappedQuestionColumns.put("id", new Column(1, "id", "TEXT", (String)null, true, 1));
                                swappedQuestionColumns.put("date", new Column(0, "date", "INTEGER", (String)null, true, 1));
                                HashSet swappedQuestionForeignKeys = new HashSet(0);
                                HashSet swappedQuestionIndices = new HashSet(0);
                                TableInfo swappedQuestionExpected = new TableInfo("SwappedQuestion", swappedQuestionColumns, swappedQuestionForeignKeys, swappedQuestionIndices);
                                TableInfo swappedQuestionFound = TableInfo.read(db, "SwappedQuestion");
                                if (!swappedQuestionExpected.equals(swappedQuestionFound)) {
                                    return new NamedFlag(false, "SwappedQuestion(at.talrerix.askbae.data.entity.SwappedQuestion).\n Expected:\n" + swappedQuestionExpected + "\n Found:\n" + swappedQuestionFound);
                                } else {
                                    HashMap seenQuestionColumns = new HashMap(2);
                                    seenQuestionColumns.put("id", new Column(1, "id", "TEXT", (String)null, true, 1));
                                    seenQuestionColumns.put("date", new Column(0, "date", "INTEGER", (String)null, true, 1));
                                    HashSet seenQuestionForeignKeys = new HashSet(0);
                                    HashSet seenQuestionIndices = new HashSet(0);
                                    TableInfo seenQuestionExpected = new TableInfo("SeenQuestion", seenQuestionColumns, seenQuestionForeignKeys, seenQuestionIndices);
                                    TableInfo seenQuestionFound = TableInfo.read(db, "SeenQuestion");
                                    if (!seenQuestionExpected.equals(seenQuestionFound)) {
                                        return new NamedFlag(false, "SeenQuestion(at.talrerix.askbae.data.entity.SeenQuestion).\n Expected:\n" + seenQuestionExpected + "\n Found:\n" + seenQuestionFound);
                                    } else {
                                        // Reached only when all six app tables matched.
                                        return new NamedFlag(true, (String)null);
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Both variants pass the connection to DatabaseUtil.cleanUp before migration, so the branches
     * do the same work.
     */
    @Override
    public final void onPreMigrate(SqliteDatabase db) {
        switch (variant) {
            case 0:
                DatabaseUtil.cleanUp(db);
                break;
            default:
                DatabaseUtil.cleanUp(db);
                break;
        }
    }

    /**
     * Every statement uses IF NOT EXISTS. Running this against a partly built database adds only
     * the missing tables and indices and leaves existing ones as they are, even if their columns
     * differ; onValidateSchema is where such differences show up.
     */
    @Override
    public final void createAllTables(SqliteDatabase db) {
        switch (variant) {
            case 0:
                // Dependency is created before WorkSpec, the table it references. SQLite accepts a
                // foreign key to a table that does not exist yet and checks the reference only
                // when rows change.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Both indices are created right after their table, and their names match the
                // Index entries in onValidateSchema.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // The column list here must stay in step with the 25 Column entries in
                // onValidateSchema, including which columns lack NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // The master table holds one row with id 42. INSERT OR REPLACE overwrites that row
                // on a re-run instead of adding a second one, and each variant stores its own
                // fixed literal.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            default:
                // The nullable columns here are de, fr, es, the four header columns and date,
                // which matches the false entries in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` TEXT NOT NULL, `en` TEXT NOT NULL, `de` TEXT, `fr` TEXT, `es` TEXT, `en_header` TEXT, `de_header` TEXT, `fr_header` TEXT, `es_header` TEXT, `date` INTEGER, `recurring` INTEGER NOT NULL, `stage` INTEGER NOT NULL, `no_swap_priority` INTEGER NOT NULL, `type` TEXT NOT NULL, `level` INTEGER NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Answer` (`id` TEXT NOT NULL, `question_id` TEXT NOT NULL, `answer` TEXT NOT NULL, `answered_for` TEXT NOT NULL, `answered_by` TEXT NOT NULL, `type` TEXT NOT NULL, `asset_id` TEXT, `edited` INTEGER NOT NULL, `original_date` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Reaction` (`id` TEXT NOT NULL, `answer_id` TEXT NOT NULL, `reaction` TEXT NOT NULL, `from_user` TEXT NOT NULL, `for_user` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `AvatarCache` (`avatarFileName` TEXT NOT NULL, `from_user` TEXT NOT NULL, `for_user` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`avatarFileName`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SwappedQuestion` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SeenQuestion` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Same master-table step as the work branch, with this variant's own literal in
                // the id 42 row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bf380fcd6bbf5de09fbe76f2d29b3cb0')");
        }
    }

    /**
     * Drops only the tables this variant creates, each guarded by IF EXISTS so absent tables are
     * skipped, and then runs the same callback walk as onCreate. room_master_table is left in
     * place.
     */
    @Override
    public final void dropAllTables(SqliteDatabase db) {

        int variant = this.variant;
        RoomTransactionHelper database = this.database;
        switch (variant) {
            case 0:
                // Tables are dropped in the order createAllTables creates them, starting with
                // Dependency and then WorkSpec.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                // The same class-touching read as in onCreate.
                int classInit = WorkDatabase_Impl.u;
                // Callbacks are only cast here, with nothing called on them, as in onCreate.
                List callbacks = ((WorkDatabase_Impl) database).callbacks;
                if (callbacks != null) {
                    int i = 0;

                    for(int size = callbacks.size(); i < size; ++i) {
                        ((AcknowledgeCallback) ((WorkDatabase_Impl) database).callbacks.get(i)).getClass();
                    }
                }
                break;
            default:
                // The app tables are dropped in their creation order. None of them declares a
                // foreign key, so the order imposes no constraint.
                db.execSQL("DROP TABLE IF EXISTS `Question`");
                db.execSQL("DROP TABLE IF EXISTS `Answer`");
                db.execSQL("DROP TABLE IF EXISTS `Reaction`");
                db.execSQL("DROP TABLE IF EXISTS `AvatarCache`");
                db.execSQL("DROP TABLE IF EXISTS `SwappedQuestion`");
                db.execSQL("DROP TABLE IF EXISTS `SeenQuestion`");
                // The iterator walk matches onCreate's app branch: only a cast on each entry.
                List appCallbacks = ((AppDatabase_Impl) database).callbacks;
                if (appCallbacks != null) {
                    Iterator iterator = appCallbacks.iterator();

                    while(iterator.hasNext()) {
                        ((AcknowledgeCallback) iterator.next()).getClass();
                    }
                }
        }
    }

    /**
     * Nothing runs after migration for either variant.
     */
    @Override
    public final void onPostMigrate() {
    }
}
