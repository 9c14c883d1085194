package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The days-together home-screen widget of a paired user: what it shows when placed, its updates, its taps and its period rule. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    static final Pattern PERIOD = Pattern.compile("(\\d+)\\s+years?\\s+(\\d+)\\s+months?\\s+(\\d+)\\s+days?");
    TodayTest today = new TodayTest();

    @Before
    public void freshStores() {
        today.freshStores();
        BillingClient.clearPurchasesForTest();
        // the phone's time zone is UTC, the date picker's: a picked day is that day on the phone too
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void noPurchases() {
        new KnockTest().noPurchasesNorRemoteConfig();
        TimeZone.setDefault(null);
    }

    /**
     * A subscription bought on this phone (the test's own billing call). The purchase's update of the
     * premium state stores the old and the new value from two jobs at once; the partner's phone then
     * saves a new token, and the partner's update works the state out again, so the new value is kept.
     */
    static void buyPremium() {
        BillingClient.addPurchaseForTest("askbae_plus", "subs");
        AppHost.settle();
        PairTest.write("alex", "FCMToken", "alex-token-2");
    }

    /** The start date picked in the profile's date picker: the year, then the month, then the day, and OK. */
    static void pickStartInProfile(LocalDate day) {
        if (!AppHost.shows("Change name")) {
            AppHost.tap("Profile");
        }
        AppHost.tap(AppHost.shows("days together") ? "days together" : "Set your start date");
        YearMonth shown = YearMonth.now();
        String header = shown.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
        if (day.getYear() != shown.getYear()) {
            AppHost.tap(header);
            AppHost.tap("Navigate to year " + day.getYear());
            shown = shown.withYear(day.getYear());
        }
        for (; shown.isAfter(YearMonth.from(day)); shown = shown.minusMonths(1)) {
            AppHost.tap("Change to previous month");
        }
        for (; shown.isBefore(YearMonth.from(day)); shown = shown.plusMonths(1)) {
            AppHost.tap("Change to next month");
        }
        AppHost.tap(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.getDefault())));
        AppHost.tap("OK");
    }

    static String widget() {
        return AppHost.print(AppHost.widget());
    }

    @Test
    public void placedWidgetOfAPremiumUserCountsTheTimeSinceTheStart() {
        today.pairedSam();
        buyPremium();
        LocalDate now = LocalDate.now(ZoneId.systemDefault());
        // the first of the month 13 months ago: 1 year, 1 month and the days since this month's first
        pickStartInProfile(now.withDayOfMonth(1).minusMonths(13));

        AppHost.placeWidget();

        int days = now.getDayOfMonth() - 1;
        assertEquals("  [button] 1  year 1  month " + days + (days == 1 ? "  day\n" : "  days\n"), widget());
    }

    @Test
    public void widgetFollowsThePremiumStateAndTheStartDate() {
        today.pairedSam();
        AppHost.placeWidget();
        assertEquals("  [button] Open AskBae\n", widget());

        buyPremium();
        assertEquals("  [button] Set your start date\n", widget());

        pickStartInProfile(LocalDate.now(ZoneId.systemDefault()).minusDays(1));
        assertEquals("  [button] 0  years 0  months 1  day\n", widget());
    }

    @Test
    public void tapsOpenTheAppOnTheScreenTheCallbackNames() {
        today.pairedSam();
        AppHost.placeWidget();
        today.host.tapWidget("Open AskBae");
        assertTrue(AppHost.screen(), AppHost.shows("What you get with AskBae Plus"));

        buyPremium();
        today.host.tapWidget("Set your start date");
        assertTrue(AppHost.screen(), AppHost.shows("Change name"));

        pickStartInProfile(LocalDate.now(ZoneId.systemDefault()).minusDays(1));
        today.host.tapWidget("1  day");
        assertTrue(AppHost.screen(), AppHost.shows(today.todaysQuestion()));
    }

    @Test
    public void periodIsWholeYearsThenWholeMonthsThenDaysAcrossMonthEndsAndLeapDays() {
        today.pairedSam();
        buyPremium();
        AppHost.placeWidget();
        LocalDate now = LocalDate.now(ZoneId.systemDefault());
        LocalDate[] starts = {LocalDate.of(2024, 2, 29), LocalDate.of(2023, 1, 31), LocalDate.of(2024, 3, 31),
                now.withDayOfMonth(1).minusDays(1), now};
        for (LocalDate start : starts) {
            pickStartInProfile(start);
            Matcher m = PERIOD.matcher(widget());
            assertTrue(start + " " + widget(), m.find());
            long years = Long.parseLong(m.group(1));
            long months = Long.parseLong(m.group(2));
            // whole months from the start (a leap day's anniversary is counted from the start), then days
            LocalDate whole = start.plusMonths(years * 12 + months);
            assertEquals(start + " " + widget(), now, whole.plusDays(Long.parseLong(m.group(3))));
            assertTrue(start + " " + widget(), months < 12 && whole.plusMonths(1).isAfter(now));
        }
        pickStartInProfile(now.plusDays(1));
        assertEquals("  [button] Set your start date\n", widget());
    }
}
