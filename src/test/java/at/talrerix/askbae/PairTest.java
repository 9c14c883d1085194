/*
 * Exercises pairing: showing and sharing the user's own code and invite link, pairing by a typed
 * code, accepting a partner's request, opening an invite link, and the pairing help in settings.
 * The pairing state lives in the Firestore User/<uid> documents, where pairedUserId names the
 * partner; the pair screen stays until the partner's document names the user as well. The static
 * helpers write and read those documents directly to play the partner's side, and shared() and
 * codeField() read what the app handed to the share sheet or shows on screen. PremiumTest,
 * ProfileTest and ReminderTest reuse these helpers.
 */
package at.talrerix.askbae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.billing.UserViewModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Pairing on the pair screen: own code and invite link, pair by code, an incoming invite link. */
@RunWith(RobolectricTestRunner.class)
public class PairTest {
    /**
     * The partner's uid, used as the code to enter. It only has to match the id of the document
     * written in setup.
     */
    static final String ALEX = "alex00000000000000000000000a";

    AppHost host = new AppHost();

    @Before
    public void freshStores() {
        FirebaseAuth.reset();
        FirebaseFirestore.resetStore();
        // onboarding was done on this phone before (as the app records it), so sign-in leads to the pair screen
        AppHost.context().getSharedPreferences("ASKBAE_SHARED_PREF", 0).edit().putBoolean("PREF_ONBOARDING_SHOWN", true).commit();
        // the partner's phone wrote Alex's user document
        write(ALEX, "name", "Alex");
    }

    /** Starts the app (with an optional link) and signs in with Google as the launcher does; returns the uid. */
    String signIn(Intent intent, String email) {
        host.start(intent);
        host.signInWithGoogle(email);
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /**
     * Uses set() when peek finds no document and update() otherwise, so adding a field keeps the
     * fields written before it. AppHost.settle follows so the app processes the change before the
     * caller asserts.
     */
    static void write(String uid, String field, Object value) {
        Map<String, Object> fields = new HashMap<>();
        fields.put(field, value);
        com.google.firebase.firestore.DocumentReference doc = FirebaseFirestore.getInstance().collection("User").document(uid);
        if (FirebaseFirestore.peek("User/" + uid) == null) {
            doc.set(fields);
        } else {
            doc.update(fields);
        }
        AppHost.settle();
    }

    /**
     * Returns null both for a missing document and for a missing field, so assertNull cannot tell
     * the two apart.
     */
    static Object field(String uid, String name) {
        Map<String, Object> doc = FirebaseFirestore.peek("User/" + uid);
        return doc == null ? null : doc.get(name);
    }

    static UserViewModel users() {
        // The repository object is cast to UserViewModel to reach its partner and premium state.
        return (UserViewModel) AppHost.component().userRepository.get();
    }

    @Test
    public void ownCodeAndInviteLinkAreShared() {
        String sam = signIn(null, "sam@example.com");

        // The code shown to the user is their own uid.
        assertTrue(AppHost.screen(), AppHost.shows("Your code: " + sam));
        String shortLink = shared();
        // The short link is passed as the message so a mismatch prints it.
        assertTrue(shortLink, shortLink.startsWith("https://invite.example/l/"));
        // the short link leads back to this user's pair link
        com.google.android.gms.tasks.Task<ie.f_2> opened = ie.e_2.getInstance().getDynamicLink(new Intent(Intent.ACTION_VIEW, Uri.parse(shortLink)));
        // The lookup task's result is read only after settle, once the task has completed.
        AppHost.settle();
        // The short link must resolve to the pair URL ending in the uid, which is the same form
        // anIncomingInviteLinkPairsWithItsSender opens.
        assertEquals("https://invite.example/pair/" + sam, opened.getResult().getLink().toString());
    }

    @Test
    public void pairByCodeOnceThePartnerNamesUsToo() {
        String sam = signIn(null, "sam@example.com");
        // Types the partner's uid into the field AppHost addresses as 1, then taps the connect
        // icon, which is found by its description.
        AppHost.type(1, ALEX);
        AppHost.tap("connect to user id icon");

        // The user's own document names the partner at once, yet the pair screen stays because the
        // partner has not named the user yet.
        assertEquals(ALEX, field(sam, "pairedUserId"));
        assertTrue(AppHost.shows("Pair with your partner"));
        // Alex's phone accepts: Alex's document names Sam
        write(ALEX, "pairedUserId", sam);

        // Once both documents name each other, partnerState holds a User whose uid is the
        // partner's.
        assertEquals(ALEX, ((app.questions.User) users().partnerState.getValue()).uid);
        assertFalse(AppHost.screen(), AppHost.shows("Pair with your partner"));
        assertTrue(AppHost.screen(), AppHost.shows("Today"));
    }

    @Test
    public void aRequestFromThePartnerIsAccepted() {
        String sam = signIn(null, "sam@example.com");
        // Here the partner's document names the user before the user does anything; tapping Accept
        // writes the reverse link.
        write(ALEX, "pairedUserId", sam);
        AppHost.tap("Accept");

        assertEquals(ALEX, field(sam, "pairedUserId"));
        assertTrue(AppHost.screen(), AppHost.shows("Today"));
    }

    @Test
    public void anIncomingInviteLinkPairsWithItsSender() {
        String sam = signIn(new Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/pair/" + ALEX)), "sam@example.com");

        // The last path segment of the link is the sender's uid, and it is written as pairedUserId
        // right after sign-in.
        assertEquals(ALEX, field(sam, "pairedUserId"));
        write(ALEX, "pairedUserId", sam);
        assertTrue(AppHost.screen(), AppHost.shows("Today"));
    }

    @Test
    public void ownOrUnknownCodesLeaveTheUserUnpaired() {
        String sam = signIn(null, "sam@example.com");
        // Entering the user's own uid writes nothing.
        AppHost.type(1, sam);
        AppHost.tap("connect to user id icon");
        assertNull(field(sam, "pairedUserId"));

        AppHost.type(1, "nobody");
        AppHost.tap("connect to user id icon");
        // An unknown code is still written, but no partner state follows because no User document
        // exists for it.
        assertEquals("nobody", field(sam, "pairedUserId"));
        assertNull(users().partnerState.getValue());
        assertTrue(AppHost.shows("Pair with your partner"));

        // one's own invite link pairs nothing and only sets the screen loading (the code field is disabled)
        host.restart(new Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/pair/" + sam)));
        assertEquals("nobody", field(sam, "pairedUserId"));
        assertFalse(codeField().enabled);
    }

    @Test
    public void withoutAShortLinkThePlainPairLinkIsShared() throws InterruptedException {
        // The next shortening call fails, so the share sheet receives the plain pair link.
        je.h_2.failNextShorten(new IllegalStateException("offline"));
        String sam = signIn(null, "sam@example.com");
        assertEquals("https://invite.example/pair/" + sam, shared());

        // no answer: progress until 5 s have passed (the wait runs on the IO dispatcher, on real time)
        je.h_2.holdNextShorten();
        // The next shortening is held without an answer, so the restarted screen shows a progress
        // item in place of the share button.
        host.restart(null);
        assertFalse(AppHost.screen(), AppHost.shows("Share invite link"));
        assertTrue(AppHost.screen(), AppHost.screen().contains("progress"));
        // Sleeps in real time past the five-second limit; after settle the screen falls back to
        // the plain link.
        Thread.sleep(5000);
        AppHost.settle();
        assertEquals("https://invite.example/pair/" + sam, shared());
    }

    @Test
    public void pairingHelpFromSettingsShowsTheHelpAndMailsUs() {
        String sam = signIn(null, "sam@example.com");
        AppHost.tap("Settings");
        AppHost.tap("Pairing help");
        assertTrue(AppHost.screen(), AppHost.shows("Ask your partner for their code and enter it here."));

        AppHost.tap("Send e-mail");
        // SettingsTest.started returns the next activity the app started, here the mail intent.
        Intent mail = SettingsTest.started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Pairing help", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The mail body is the uid prefixed with "UserID: ".
        assertEquals("UserID: " + sam, mail.getStringExtra(Intent.EXTRA_TEXT));
        // Back closes the help and returns to settings, where the Pairing help entry is still
        // shown.
        host.back();
        assertFalse(AppHost.screen(), AppHost.shows("Ask your partner"));
        assertTrue(AppHost.shows("Pairing help"));
    }

    @Test
    public void theHelpsCodeFieldTakesOnlyLettersAndDigitsAndPairsByTheCode() {
        String sam = signIn(null, "sam@example.com");
        AppHost.tap("Settings");
        AppHost.tap("Pairing help");
        // The space makes the input invalid. The field keeps none of it, stays empty and shows the
        // hint.
        AppHost.type(1, "al ex");
        assertEquals("", codeField().text);
        assertTrue(AppHost.shows("Only letters and digits are allowed."));
        // The hint disappears once AppHost.pass(5) has run.
        AppHost.pass(5);
        assertFalse(AppHost.shows("Only letters and digits are allowed."));

        AppHost.type(1, ALEX);
        assertEquals(ALEX, codeField().text);
        // The action of the entry that follows the code field in shown order is invoked directly;
        // it pairs by the field's text.
        List<s0.q_2.Shown> shown = AppHost.shown();
        ((kotlin.jvm.functions.Function0) shown.get(shown.indexOf(codeField()) + 1).action).invoke();
        AppHost.settle();
        assertEquals(ALEX, field(sam, "pairedUserId"));
        assertFalse(AppHost.screen(), AppHost.shows("Ask your partner"));
    }

    /** Taps Share and returns the text handed to the share sheet. */
    static String shared() {
        AppHost.tap("Share invite link");
        // The app starts a chooser, and the actual SEND intent travels inside the chooser's
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static s0.q_2.Shown codeField() {
        // Returns the first shown entry whose kind is "field"; get() throws if the screen has
        // none.
        return AppHost.shown().stream().filter(s -> "field".equals(s.kind)).findFirst().get();
    }
}
