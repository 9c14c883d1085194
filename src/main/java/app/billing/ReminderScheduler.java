/*
 * Schedules local reminder alarms for the three days after the user's last answer date. The
 * constructor builds a fixed, insertion-ordered table of seven reminders keyed by "HH:mm" strings.
 * scheduleAlarms first clears a block of request codes. If notifications are enabled in
 * AppPreferences, it then walks each day, filters the table by the per-reminder switches and the
 * answered-today rule, and registers one AlarmReceiver broadcast per remaining entry. Codes are
 * handed out in table order across days, so cancelAlarms can clear them by range.
 */
package app.billing;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.core.CommonHelpers;
import app.time2.DateTimeDefaults;

import at.talrerix.askbae.R;
import at.talrerix.askbae.receiver.AlarmReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ReminderScheduler {
   /**
    * Source of the notifications switch, the stored last answer date and each reminder's on/off
    * choice.
    */
   public final AppPreferences settings;
   public final Context context;
   /**
    * Keyed by "HH:mm" time; the iteration order of this map fixes the order in which request codes
    * are assigned.
    */
   public final Map<String, NotificationInfo> reminders;

   /**
    * Reminder texts are resolved once here from string resources and then kept. The new-question
    * description embeds the current time string as it was when this instance was built.
    */
   public ReminderScheduler(AppPreferences localSettings, Context appContext) {
      this.settings = localSettings;
      this.context = appContext;
      Integer newIcon = R.drawable.update_24_dp;
      String newDesc = appContext.getString(R.string.notification_reminder_new_desc, CommonHelpers.currentTimeString());
      String newTitle = appContext.getString(R.string.notification_reminder_new_title);
      String newBody = appContext.getString(R.string.notification_reminder_new_body);
      NotificationInfo newInfo = new NotificationInfo(newIcon, newDesc, newTitle, newBody, true, true, true);
      Pair newReminder = new Pair("00:00", newInfo);
      Integer sunUpDownIcon = R.drawable.sun_up_down_24_dp;
      String morningDesc = appContext.getString(R.string.notification_reminder_morning_desc);
      String morningTitle = appContext.getString(R.string.notification_reminder_morning_title);
      String morningBody = appContext.getString(R.string.notification_reminder_morning_body);
      NotificationInfo morningInfo = new NotificationInfo(sunUpDownIcon, morningDesc, morningTitle, morningBody, false, false, 112);
      Pair morningReminder = new Pair("09:00", morningInfo);
      Integer sunnyIcon = R.drawable.sunny_24_dp;
      String noonDesc = appContext.getString(R.string.notification_reminder_noon_desc);
      String noonTitle = appContext.getString(R.string.notification_reminder_noon_title);
      String noonBody = appContext.getString(R.string.notification_reminder_noon_body);
      NotificationInfo noonInfo = new NotificationInfo(sunnyIcon, noonDesc, noonTitle, noonBody, false, false, 112);
      Pair noonReminder = new Pair("13:30", noonInfo);
      String eveningDesc = appContext.getString(R.string.notification_reminder_evening_desc);
      String eveningTitle = appContext.getString(R.string.notification_reminder_evening_title);
      String eveningBody = appContext.getString(R.string.notification_reminder_evening_body);
      NotificationInfo eveningInfo = new NotificationInfo(sunUpDownIcon, eveningDesc, eveningTitle, eveningBody, false, true, 80);
      Pair eveningReminder = new Pair("19:30", eveningInfo);
      Integer nightIcon = R.drawable.night_24_dp;
      String nightDesc = appContext.getString(R.string.notification_reminder_night_desc);
      String nightTitle = appContext.getString(R.string.notification_reminder_night_title);
      String nightBody = appContext.getString(R.string.notification_reminder_night_body);
      NotificationInfo nightInfo = new NotificationInfo(nightIcon, nightDesc, nightTitle, nightBody, false, false, 112);
      Pair nightReminder = new Pair("22:30", nightInfo);
      Integer alarmIcon = R.drawable.alarm_24_dp;
      String lateDesc = appContext.getString(R.string.notification_reminder_late_desc);
      String lateTitle = appContext.getString(R.string.notification_reminder_late_title);
      String lateBody = appContext.getString(R.string.notification_reminder_late_body);
      NotificationInfo lateInfo = new NotificationInfo(alarmIcon, lateDesc, lateTitle, lateBody, true, true, 64);
      Pair lateReminder = new Pair("22:00", lateInfo);
      Pair[] pairs = new Pair[7];
      pairs[0] = newReminder;
      Integer importantIcon = R.drawable.notification_important_24_dp;
      String lastDesc = appContext.getString(R.string.notification_reminder_last_desc);
      String lastTitle = appContext.getString(R.string.notification_reminder_last_title);
      String lastBody = appContext.getString(R.string.notification_reminder_last_body);
      NotificationInfo lastInfo = new NotificationInfo(importantIcon, lastDesc, lastTitle, lastBody, true, false, 96);
      Pair lastReminder = new Pair("23:30", lastInfo);
      pairs[1] = morningReminder;
      pairs[2] = noonReminder;
      pairs[3] = eveningReminder;
      pairs[4] = nightReminder;
      // The 22:00 entry follows 22:30 in the array, and mapOf keeps array order, so request codes
      // follow array position rather than clock time.
      pairs[5] = lateReminder;
      pairs[6] = lastReminder;
      // mapOf over several pairs gives an insertion-ordered map of seven entries; a duplicate time
      // key would overwrite the earlier entry and lower the count.
      this.reminders = MapsKt.mapOf(pairs);
   }

   /**
    * Does nothing when the alarm service is unavailable. Otherwise it always clears the old block
    * first, even when notifications are off, so switching them off removes pending reminders.
    */
   public static void scheduleAlarms(ReminderScheduler scheduler, Long startDateMillis, int defaultsMask) {
      // Bit 0 selects the default base request code, bit 1 drops the given start date
      int baseRequestCode = (defaultsMask & 1) != 0 ? 251 : 0;
      LocalDate lastAnswerDate = null;
      Long startMillis;
      if ((defaultsMask & 2) != 0) {
         startMillis = null;
      } else {
         startMillis = startDateMillis;
      }

      Context context = scheduler.context;
      // "alarm" is the Context.ALARM_SERVICE name; the instanceof check turns any other result
      // into null.
      Object systemService = context.getSystemService("alarm");
      AlarmManager alarmManager;
      if (systemService instanceof AlarmManager) {
         alarmManager = (AlarmManager)systemService;
      } else {
         alarmManager = null;
      }

      if (alarmManager != null) {
         // Clearing always starts at 251, whatever baseRequestCode is, which covers codes 251 to
         // 278 for seven reminders over four days.
         scheduler.cancelAlarms(251, alarmManager, context);
         AppPreferences settings = scheduler.settings;
         String enabledKey = settings.notificationsShownKey;
         if (settings.prefs.getBoolean(enabledKey, false)) {
            if (startMillis != null) {
               lastAnswerDate = CommonHelpers.toLocalDate2(Instant.ofEpochMilli(startMillis));
            }

            // The start date falls back in order: the given millis, then the stored last answer
            // date, then yesterday; a stored 0 counts as unset.
            if (lastAnswerDate == null) {
               long storedMillis = settings.prefs.getLong(settings.lastAnswerDateKey, 0L);
               if (storedMillis != 0L) {
                  lastAnswerDate = CommonHelpers.toLocalDate2(Instant.ofEpochMilli(storedMillis));
               } else {
                  // Starting from yesterday makes day 1 of the loop land on today.
                  lastAnswerDate = LocalDate.now(DateTimeDefaults.UTC_OFFSET).minusDays(1L);
               }
            }

            int scheduledCount = 0;
            // Covers days 1 to 3 after the start date; a last answer on the 10th schedules the
            // 11th, 12th and 13th. scheduledCount is never reset per day, so codes keep rising
            // across days.
            for (int day = 1; day < 4; day++) {
               LocalDate scheduledDate = lastAnswerDate.plusDays(day);
               // The active set is rebuilt on every day pass, each entry kept when
               // getActiveReminder, given its time key and activeByDefault, returns true.
               LinkedHashMap<String, NotificationInfo> activeReminders = new LinkedHashMap<>();
               for (Map.Entry<String, NotificationInfo> entry : scheduler.reminders.entrySet()) {
                  if (settings.getActiveReminder(entry.getKey(), entry.getValue().activeByDefault)) {
                     activeReminders.put(entry.getKey(), entry.getValue());
                  }
               }

               LinkedHashMap<String, NotificationInfo> dueReminders = new LinkedHashMap<>();
               for (Map.Entry<String, NotificationInfo> entry : activeReminders.entrySet()) {
                  boolean include;
                  if (entry.getValue().sendOnlyWhenAnsweredToday) {
                     // Entries flagged sendOnlyWhenAnsweredToday survive only when the start date
                     // equals today's date.
                     include = lastAnswerDate.equals(CommonHelpers.todayDate());
                  } else {
                     include = true;
                  }

                  if (include) {
                     dueReminders.put(entry.getKey(), entry.getValue());
                  }
               }

               for (Map.Entry<String, NotificationInfo> entry : dueReminders.entrySet()) {
                  ChronoLocalDateTime<?> alarmTime;
                  if (entry.getValue().useUserTimeZone) {
                     String key = entry.getKey();
                     // User-time-zone entries have their key parsed onto the day by
                     // CommonHelpers.parseTimeOnDate.
                     alarmTime = CommonHelpers.parseTimeOnDate(key, scheduledDate);
                  } else {
                     // Fixed-time keys are split on ":" into hour and minute, so "13:30" gives 13
                     // and 30 on scheduledDate. Every key must be two colon-separated integers, or
                     // parsing or get(1) throws.
                     List<String> parts = StringsKt.split(entry.getKey(), new String[]{":"}, false, 0);
                     ArrayList<Integer> stringToTime = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                     for (String part : parts) {
                        stringToTime.add(Integer.valueOf(Integer.parseInt(part)));
                     }

                     alarmTime = scheduledDate.atTime(stringToTime.get(0).intValue(), stringToTime.get(1).intValue());
                  }

                  ZoneOffset userOffset = DateTimeDefaults.CURRENT_OFFSET;
                  // The local time becomes an instant through CURRENT_OFFSET; for example, 09:00
                  // at offset +02:00 becomes 07:00 UTC.
                  long alarmMillis = alarmTime.toInstant(userOffset).toEpochMilli();
                  // Answered-today entries fire only on day 1. On later days they are skipped
                  // before the counter moves, so they take no request code.
                  if (entry.getValue().sendOnlyWhenAnsweredToday && day != 1) {
                     continue;
                  }

                  // With base 251, at most seven entries a day over three days keeps codes within
                  // 251 to 271, inside the range cancelAlarms clears.
                  int requestCode = baseRequestCode + scheduledCount;
                  NotificationInfo info = entry.getValue();
                  // Alarms are matched by component and request code, so a later call with the
                  // same code replaces this one. The extras carry the title and the body, the body
                  // under the description key.
                  Intent intent = new Intent(context.getApplicationContext(), AlarmReceiver.class);
                  intent.putExtra("INTENT_EXTRA_REMINDER_TITLE", info.title);
                  intent.putExtra("INTENT_EXTRA_REMINDER_DESCRIPTION", info.body);
                  PendingIntent broadcast = PendingIntent.getBroadcast(context.getApplicationContext(), requestCode, intent, 201326592);
                  LocalDateTime alarmDateTime = Instant.ofEpochMilli(alarmMillis).atZone(DateTimeDefaults.UTC_OFFSET).toLocalDateTime();
                  // Times already past are not registered, but the counter below still advances,
                  // so later entries keep their codes.
                  if (CommonHelpers.nowDateTime().isBefore(alarmDateTime)) {
                     Log.d("DEBUG", "alarm scheduled for " + Instant.ofEpochMilli(alarmMillis).atZone(ZoneId.systemDefault()).toLocalDateTime());
                     // setAndAllowWhileIdle lets the alarm fire while the device is in idle mode.
                     alarmManager.setAndAllowWhileIdle(0, alarmMillis, broadcast);
                  }

                  scheduledCount++;
               }
            }
         }
      }

   }

   /**
    * Cancels each alarm by rebuilding its PendingIntent with the same receiver and request code;
    * extras take no part in PendingIntent matching, so a bare Intent is enough. With base 251 and
    * seven reminders, this cancels codes 251 through 278.
    */
   public final void cancelAlarms(int baseRequestCode, AlarmManager alarmManager, Context context) {
      // One request code per reminder for each of four days
      int offset = 0;
      for (int day = 0; day < 4; day++) {
         for (Map.Entry<String, NotificationInfo> entry : this.reminders.entrySet()) {
            alarmManager.cancel(PendingIntent.getBroadcast(context, baseRequestCode + offset, new Intent(context, AlarmReceiver.class), 67108864));
            offset++;
         }
      }

   }
}
