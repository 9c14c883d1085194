/*
 * Holds the question list it is given, as an untyped List.
 */
package state;

import java.util.List;

/** The day's questions (app.ui.Data). */
public class ListDataState {
    public final List questions;

    public ListDataState(List questions) {
        this.questions = questions;
    }
}
