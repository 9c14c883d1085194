/*
 * Maps a file name to its data store file through DataStoreFiles and builds a preferences data
 * store for that name. createDatabase feeds a FileProducer for the name into a DataFileSource. It
 * adds a single migration wrapping LaunchBillingTask, a Defaults failure handler and a coroutine
 * scope on the IO dispatcher. It then wraps the resulting DataStoreImpl in a PreferenceDataStore.
 * One shared INSTANCE serves all callers.
 */
package app.resolve;

import android.content.Context;

import app.availability.ResultHelper;

import app.ui.helpers.UiHelpers;

import fi.Dispatchers;
import fi.SupervisorJobImpl;

import ih.Defaults;

import java.io.File;
import java.util.List;

import jh.LaunchBillingTask;

import ki.ContextScope;

import l4.DataStoreImpl;
import l4.MigrationInitTask;

import li.DefaultIoScheduler;

import me.Intrinsics;

import o4.DataFileSource;
import o4.PreferenceDataStore;

import re.ActivityUtils;

import x4.FileProducer;

import yg.DataStoreFiles;

public final class DefaultFileResolver implements FileResolver {

    public static final DefaultFileResolver INSTANCE = new DefaultFileResolver();

    @Override
    public final File resolveFile(Context context, String fileName) {
        return DataStoreFiles.getDataStoreFile(context, fileName);
    }

    @Override
    public final androidx.datastore.core.DataStore createDatabase(Context context, String fileName) {
        FileProducer producer = new FileProducer(
                context,
                fileName,
                2);

        LaunchBillingTask initTasks = LaunchBillingTask.INSTANCE;
        DefaultIoScheduler defaultDispatcher = Dispatchers.IO;
        SupervisorJobImpl job = ActivityUtils.createJob();
        DefaultIoScheduler io = defaultDispatcher;
        // The scope joins the IO dispatcher with the job created just above, so the store's work
        // runs on the IO dispatcher. Each call to createDatabase gets its own job.
        ContextScope scope = UiHelpers.createScopeWithJob(Intrinsics.plus(io, job));
        Defaults prodFactory = Defaults.DEFAULT;
        DataFileSource state = new DataFileSource(producer, 0);
        Defaults failureHandler = new Defaults();

        List migrations = ResultHelper.listOf(new MigrationInitTask(initTasks, null));

        DataStoreImpl options = new DataStoreImpl(
                state,
                prodFactory,
                migrations,
                failureHandler,
                scope);

        return new PreferenceDataStore(options);
    }
}
