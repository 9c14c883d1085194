/*
 * Single-method predicate: accept tells whether a given View passes the filter.
 */
package app.accessibility;

import android.view.View;

public interface ViewFilter {
  boolean accept(View view);
}
