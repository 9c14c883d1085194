/*
 * Singleton tab that pairs the history screen with its title string and filled calendar icon
 * resources.
 */
package app.navigation.tabs;

import at.talrerix.askbae.R;

import app.navigation.HistoryScreen;

public final class HistoryTab extends Tab {
    public static final HistoryTab instance = new HistoryTab();
    public HistoryTab() {
        super(HistoryScreen.instance, R.string.tab_history, R.drawable.ic_calendar_month_black_filled_24dp);
    }
}
