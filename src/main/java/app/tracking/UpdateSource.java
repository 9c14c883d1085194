package app.tracking;

/** Where a data update comes from. */
public enum UpdateSource {
    LOAD_LOCAL_DATA,
    RELOAD_USER_DATA
}
