package app.premium2;

import app.questions.Answer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Helpers over the couple's answers. Answer ids are epoch-microsecond strings, so they sort by
 * time and give the time an answer was sent.
 */
public class StringJoiner {
    /** The answers given by from, for forUser (any partner when forUser is null), in list order. */
    public static ArrayList<Answer> answersBetween(String from, String forUser, List<Answer> answers) {
        ArrayList<Answer> result = new ArrayList<>();
        for (Answer answer : answers) {
            if (from != null && from.equals(answer.answeredBy) && (forUser == null || forUser.equals(answer.answeredFor))) {
                result.add(answer);
            }
        }
        return result;
    }

    /** When the answer was first given: its original date when it was edited, else the time in its id. */
    public static Instant answeredAt(Answer answer) {
        return answer.originalDate != null ? answer.originalDate : Instant.ofEpochMilli(Long.parseLong(answer.id) / 1000);
    }

    public static Instant instantOf(Answer answer) {
        return answeredAt(answer);
    }

    /** The most recent answer from from for forUser (the highest id), or null. */
    public static Answer latestAnswerBetween(String from, String forUser, List<Answer> answers) {
        Answer latest = null;
        for (Answer answer : answersBetween(from, forUser, answers)) {
            if (latest == null || answer.id.compareTo(latest.id) > 0) latest = answer;
        }
        return latest;
    }

    /** Whether both users have an answer among answers. */
    public static boolean allAnswered(String userId, String otherUserId, List<Answer> answers) {
        boolean user = false, other = false;
        for (Answer answer : answers) {
            user |= Objects.equals(answer.answeredBy, userId);
            other |= Objects.equals(answer.answeredBy, otherUserId);
        }
        return user && other;
    }

    /** modifier with the vertical gradient background from start to end (nothing is drawn) */
    public static e1.n_2.All background(Object modifier, long start, long end) {
        return androidx.compose.foundation.a_2.f(modifier, null, null, 1.0F, 2);
    }

    /** modifier with the vertical gradient background from start to end (the same as background) */
    public static e1.n_2.All gradientBackground(Object modifier, long start, long end) {
        return background(modifier, start, end);
    }

    /** The space between sections: Spacer(Modifier.height(24.dp)). */
    public static void SectionSpacer(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(e1.k_2.b, 24), composer);
    }

    /** The space between items: Spacer(Modifier.height(16.dp)). */
    public static void ItemSpacer(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(e1.k_2.b, 16), composer);
    }

    /** The space between an icon and its text in a row: Spacer(Modifier.size(8.dp)). */
    public static void InlineSpacer(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(e1.k_2.b, 8), composer);
    }

    /** painterResource(id, composer) */
    public static r1.e_2 painterResource(int id, Object composer) {
        return yd.g_2.t0(id, composer, 8);
    }

    /** TextRange(start, end), packed (start in the high, end in the low 32 bits) */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** modifier.fillMaxWidth(fraction) (bit 0 of mask: the whole width) */
    public static e1.n_2.All fillWidth(Object modifier, float fraction, int mask) {
        return androidx.compose.foundation.layout.d_2.e(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    /**
     * The confirmation dialog (wg.f0_2.b hands on to it): its title and text, the confirm button
     * (onConfirm) and the dismiss button (onDismiss) where labelled; dismissing it runs onDismiss
     * (the restart lambda is app.ui.buttons.ComposableAction).
     */
    public static void actionPanel(Object onConfirm, Object onDismiss, String text, String confirmText, String title,
            String dismissText, boolean destructive, Object composer, int changed, int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-1585110111);
        ae.k1_2.d(onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            BookingSummaryKt.line(c, title);
            BookingSummaryKt.line(c, text);
            if (confirmText != null) BookingSummaryKt.labelled(c, onConfirm, true, confirmText);
            if (dismissText != null) BookingSummaryKt.labelled(c, onDismiss, true, dismissText);
            return ih.o_2.a;
        }, q, 0, 0);
        app.runtime.RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.buttons.ComposableAction(action(onConfirm), action(onDismiss), text, confirmText, title, dismissText,
                    destructive, changed, defaults, 0);
        }
    }

    /** f as the functions.Function0 the restart lambda keeps (null stays null) */
    static functions.Function0 action(Object f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : new Action((kotlin.jvm.functions.Function0) f);
    }

    static final class Action extends internal.Lambda implements functions.Function0 {
        final kotlin.jvm.functions.Function0 f;

        Action(kotlin.jvm.functions.Function0 f) {
            super(0);
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }
    }
}
