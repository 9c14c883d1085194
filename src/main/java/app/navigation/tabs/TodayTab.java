/*
 * Singleton tab that pairs the today screen with its title string and filled question-mark icon
 * resources.
 */
package app.navigation.tabs;

import at.talrerix.askbae.R;

import app.navigation.TodayScreen;

public final class TodayTab extends Tab {
    public static final TodayTab instance = new TodayTab();
    public TodayTab() {
        super(TodayScreen.instance, R.string.tab_today, R.drawable.ic_question_mark_black_filled_24dp);
    }
}
