/*
 * Backs the reminder settings screen, keeping the list of reminder options and a master enabled
 * flag as observable state. The flag is read at construction from the boolean stored under
 * notificationsShownKey. setRemindersEnabled writes the flag to both the state and preferences,
 * then calls the scheduler. loadReminders rebuilds the option list from the scheduler's reminder
 * map plus the per-reminder active flags in preferences, and it runs once from the constructor.
 */
package at.talrerix.askbae.ui.screens.reminder;

import androidx.lifecycle.ViewModel;

import app.reminder.ReminderOption;

import snapshot.StateFunctions;

import app.billing.AppPreferences;
import app.billing.NotificationInfo;
import app.billing.ReminderScheduler;
import app.billing.UserViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import collections.EmptyItemList;

import internal.Intrinsics;

import state.MutableState3;

public final class ReminderViewModel extends ViewModel {
   public final ReminderScheduler reminderManager;
   public final AppPreferences sharedPrefManager;
   public final UserViewModel userManager;
   public final MutableState3 reminders;
   public final MutableState3 remindersEnabled;

   public ReminderViewModel(ReminderScheduler reminderManager, AppPreferences sharedPrefManager, UserViewModel userManager) {
      super();
      Intrinsics.checkNotNullParameter(reminderManager, "reminderManager");
      Intrinsics.checkNotNullParameter(sharedPrefManager, "sharedPrefManager");
      Intrinsics.checkNotNullParameter(userManager, "userManager");
      this.reminderManager = reminderManager;
      this.sharedPrefManager = sharedPrefManager;
      this.userManager = userManager;
      // Starts as an empty list and is replaced by loadReminders at the end of the constructor.
      this.reminders = StateFunctions.stateOf(EmptyItemList.INSTANCE);
      this.remindersEnabled = StateFunctions.stateOf(this.sharedPrefManager.prefs.getBoolean(this.sharedPrefManager.notificationsShownKey, false));
      this.loadReminders();
   }

   /**
    * Builds one ReminderOption per map entry, in the map's iteration order, and an empty map gives
    * an empty list. Each reminder's stored choice is looked up with its activeByDefault value
    * passed as the fallback.
    */
   public final void loadReminders() {
      Map reminderMap = this.reminderManager.reminders;
      // The list is sized to the map up front, since it gets exactly one element per entry.
      List options = new ArrayList(reminderMap.size());
      Iterator iterator = reminderMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         boolean activeByDefault = ((NotificationInfo)entry.getValue()).activeByDefault;
         boolean active = this.sharedPrefManager.getActiveReminder(key, activeByDefault);
         String optionKey = (String)entry.getKey();
         String description = ((NotificationInfo)entry.getValue()).description;
         options.add(new ReminderOption(optionKey, ((NotificationInfo)entry.getValue()).drawableResId, description, active));
      }

      // The whole list is replaced in one setValue, so observers see a single update rather than
      // one per reminder.
      this.reminders.setValue(options);
   }

   public final void setRemindersEnabled(boolean value) {
      // The state is updated before preferences are touched, so the screen shows the new choice
      // straight away.
      this.remindersEnabled.setValue(value);
      AppPreferences preferences = this.sharedPrefManager;
      if (value) {
         // Turning on records the flag, then schedules alarms. Turning off clears the flag, and the
         // scheduler then only cancels the alarms already set.
         preferences.markNotificationsShown();
         ReminderScheduler.scheduleAlarms(this.reminderManager, null, 3);
      } else {
         // The flag is written as false rather than removed, and apply() saves it in the
         // background.
         preferences.prefs.edit().putBoolean(preferences.notificationsShownKey, false).apply();
         ReminderScheduler.scheduleAlarms(this.reminderManager, null, 3);
      }

   }
}
