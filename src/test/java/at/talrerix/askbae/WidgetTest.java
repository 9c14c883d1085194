package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.profile.actions.ComputeDaysJob;
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The days-together home-screen widget: what it shows when placed, its updates, its taps and its period rule. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    static final Pattern PERIOD = Pattern.compile("(\\d+)\\s+years?\\s+(\\d+)\\s+months?\\s+(\\d+)\\s+days?");
    AppHost host = new AppHost();

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
        BillingClient.clearPurchasesForTest();
    }

    void signedIn() {
        host.start(null);
        host.signInWithGoogle("sam@example.com");
        AppHost.onboard("Sam");
    }

    /** A subscription bought on this phone (the test's own billing call). */
    static void buyPremium() {
        BillingClient.addPurchaseForTest("askbae_plus", "subs");
        AppHost.settle();
    }

    /** The start date picked in Profile: the date picker's callback launches the profile's job with the day's millis. */
    void pickStartInProfile(LocalDate day) {
        ProfileViewModel model = (ProfileViewModel) new ViewModelProvider(host.controller.get()).get(ProfileViewModel.class);
        long millis = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        firestore.ActivityUtils.launch(viewmodel.ViewModelKt.getViewModelScope(model), coroutines.Dispatchers.IO, 0,
                new ComputeDaysJob(model, millis, AppHost.context(), null), 2);
        AppHost.settle();
    }

    static String widget() {
        return AppHost.print(AppHost.widget());
    }

    /** The years, months and days the widget shows. */
    static long[] period() {
        Matcher m = PERIOD.matcher(widget());
        assertTrue(widget(), m.find());
        return new long[] {Long.parseLong(m.group(1)), Long.parseLong(m.group(2)), Long.parseLong(m.group(3))};
    }

    @Test
    public void placedWidgetOfAPremiumUserCountsTheTimeSinceTheStart() {
        signedIn();
        buyPremium();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        // the first of the month 13 months ago: 1 year, 1 month and the days since this month's first
        pickStartInProfile(today.withDayOfMonth(1).minusMonths(13));

        AppHost.placeWidget();

        int days = today.getDayOfMonth() - 1;
        assertEquals("  [button] 1  year 1  month " + days + (days == 1 ? "  day\n" : "  days\n"), widget());
    }

    @Test
    public void widgetFollowsThePremiumStateAndTheStartDate() {
        signedIn();
        AppHost.placeWidget();
        assertEquals("  [button] Open AskBae\n", widget());

        buyPremium();
        assertEquals("  [button] Set your start date\n", widget());

        pickStartInProfile(LocalDate.now(ZoneId.systemDefault()).minusDays(1));
        assertEquals("  [button] 0  years 0  months 1  day\n", widget());
    }

    @Test
    public void tapsOpenTheAppOnTheScreenTheCallbackNames() {
        signedIn();
        AppHost.placeWidget();
        host.tapWidget("Open AskBae");
        assertTrue(AppHost.screen(), AppHost.shows("What you get with AskBae Plus"));

        buyPremium();
        host.tapWidget("Set your start date");
        assertTrue(AppHost.screen(), AppHost.shows("Change name"));

        pickStartInProfile(LocalDate.now(ZoneId.systemDefault()).minusDays(1));
        host.tapWidget("1  day");
        assertTrue(AppHost.screen(), AppHost.shows("Pair with your partner"));
    }

    @Test
    public void periodIsWholeYearsThenWholeMonthsThenDaysAcrossMonthEndsAndLeapDays() {
        signedIn();
        buyPremium();
        AppHost.placeWidget();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        LocalDate[] starts = {LocalDate.of(2024, 2, 29), LocalDate.of(2023, 1, 31), LocalDate.of(2024, 3, 31),
                today.withDayOfMonth(1).minusDays(1), today};
        for (LocalDate start : starts) {
            pickStartInProfile(start);
            long[] p = period();
            LocalDate whole = start.plusMonths(p[0] * 12 + p[1]);
            assertEquals(start + " " + widget(), today, whole.plusDays(p[2]));
            assertTrue(start + " " + widget(), p[1] < 12 && whole.plusMonths(1).isAfter(today));
        }
        pickStartInProfile(today.plusDays(1));
        assertEquals("  [button] Set your start date\n", widget());
    }
}
