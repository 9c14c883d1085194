/*
 * Singleton tab that pairs the profile screen with its title string and filled person icon
 * resources.
 */
package app.navigation.tabs;

import at.talrerix.askbae.R;

import app.navigation.ProfileScreen;

public final class ProfileTab extends Tab {
    public static final ProfileTab instance = new ProfileTab();
    public ProfileTab() {
        super(ProfileScreen.instance, R.string.tab_profile, R.drawable.ic_person_black_filled_24dp);
    }
}
