/*
 * Checks that the AnsweredQuestion constructor taking a default mask replaces the masked arguments
 * by their defaults.
 */
package app.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnsweredQuestionTest {

    @Test
    public void maskedArgumentsTakeTheirDefaults() {
        // Although Instant.EPOCH and true are passed, the mask makes them come out as a null
        // answerDate and a false edited; the unmasked "Sam" is kept, and reaction takes its
        // default of null.
        AnsweredQuestion row = new AnsweredQuestion("a1", true, "Q?", "yes", "today", false,
                Instant.EPOCH, true, "Sam", 64 | 128);
        assertNull(row.answerDate);
        assertFalse(row.edited);
        assertEquals("Sam", row.partnerName);
        assertNull(row.reaction);
    }
}
