package helpers;

import java.util.List;

import app.questions.Answer;

/** Helpers of the profile and navigator view models. */
public final class AppHelpers {
    /** MutableStateFlow(initial) */
    public static ii.z0_2.Impl mutableStateFlow(Object initial) {
        return new ii.z0_2.Impl(initial);
    }

    /** Whether the answers hold one by each of the two users. */
    public static boolean containsAnswer(String firstId, String secondId, List answers) {
        boolean first = false;
        boolean second = false;
        for (Object o : answers) {
            String by = ((Answer) o).answeredBy;
            first |= firstId.equals(by);
            second |= secondId.equals(by);
        }
        return first && second;
    }
}
