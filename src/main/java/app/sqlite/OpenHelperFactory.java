/*
 * Builds an OpenHelper from the settings in a DatabaseConfiguration.
 */
package app.sqlite;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
