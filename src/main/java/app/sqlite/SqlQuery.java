/*
 * A SQL string together with a way to bind its arguments through an ArgsBinder.
 */
package app.sqlite;

import app.util.ArgsBinder;

public interface SqlQuery {

    String getSql();

    void bindTo(ArgsBinder binder);
}
