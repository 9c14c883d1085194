/*
 * Bundles the settings an OpenHelperFactory gets to create an OpenHelper: context, database name,
 * callback and whether the database is ephemeral.
 */
package app.sqlite;

import android.content.Context;

import app.util.FetchLifetimeOfferTask;

import me.Intrinsics;

public final class DatabaseConfiguration {


    public final String name;


    public final FetchLifetimeOfferTask callback;


    public final boolean ephemeral;


    public final boolean allowDestructiveMigration;

    public DatabaseConfiguration(Context context, String name, FetchLifetimeOfferTask callback, boolean ephemeral) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.ephemeral = ephemeral;
        // Always false, because this is the only constructor; only context is checked for null, so
        // name and callback may be null.
        this.allowDestructiveMigration = false;
    }

    public final Context context;
}
