/*
 * Checks the grading rules that every chapter shares, each on a fresh activity. The first test
 * walks chosen chapters to a given question, checks the question's number, picks the key from the
 * table and expects "Right Answer". The second test plays all five questions of Chapter5
 * correctly. It checks the Next label, the final score, the locked options and the dialog text,
 * then presses the dialog's positive button and checks that the options are unlocked and cleared.
 */
package wellero.computerclass4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules the quizzes rest on: the keys, and the rest on the shortest chapter (keys D, D, B, A, C). */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    @Test
    public void eachQuestionIsGradedByTheKeyItsTextGives() {
        // chapter, question, key (0 to 3 for A to D)
        Object[][] keys = {{Chapter1.class, 25, 2}, {Chapter1.class, 26, 0}, {Chapter1.class, 42, 2},
                {Chapter2.class, 36, 2}, {Chapter9.class, 7, 0}};
        // Each key gets its own newly built chapter, so no answers carry over between rows.
        for (Object[] key : keys) {
            Activity chapter = Robolectric.buildActivity(((Class<?>) key[0]).asSubclass(Activity.class))
                    .setup().get();
            int question = (Integer) key[1];
            // The first tap shows question 1, so n taps leave question n on screen; for example,
            // 25 taps show "25.".
            for (int tap = 0; tap < question; tap++) {
                chapter.findViewById(R.id.next).performClick();
            }
            String shown = ((TextView) chapter.findViewById(R.id.ques)).getText().toString();
            assertTrue(shown, shown.startsWith(question + "."));
            ((RadioButton) chapter.findViewById(QuizTest.OPTIONS[(Integer) key[2]])).setChecked(true);
            // This tap grades the shown question and moves on. The response text then reports on
            // the question just answered.
            chapter.findViewById(R.id.next).performClick();
            assertEquals(shown, "Right Answer",
                    ((TextView) chapter.findViewById(R.id.response)).getText().toString());
        }
    }

    @Test
    public void fullMarksFinishLabelAndLockedOptions() {
        // Chapter5 is used because it has the fewest questions, 5, so a full run stays short.
        Chapter5 chapter = Robolectric.buildActivity(Chapter5.class).setup().get();
        Button next = chapter.findViewById(R.id.next);
        // Reads the option fields of Chapter5 directly, indexed 0 to 3 for A to D.
        RadioButton[] options = {chapter.answerA, chapter.answerB, chapter.answerC, chapter.answerD};
        // Keys for questions 1 to 5: D, D, B, A, C.
        int[] keys = {3, 3, 1, 0, 2};
        // Moves from the start screen to question 1.
        next.performClick();
        for (int question = 0; question < 5; question++) {
            // the label turns to Finish only once the last question is shown
            assertEquals(question == 4 ? "Finish" : "NEXT", next.getText().toString());
            options[keys[question]].setChecked(true);
            next.performClick();
            assertEquals("Right Answer", chapter.tv2.getText().toString());
        }
        // Five right answers at 2 marks each make 10 out of 10, which is 100%.
        assertEquals("Final score is 10  i.e =100%", chapter.tv3.getText().toString().trim());
        for (RadioButton option : options) {
            assertFalse(option.isEnabled());
        }
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("YOU HAVE GOT:-10, OUT OF 10."));

        // a restart unlocks the options again
        QuizTest.press((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        // After the positive button, one tap starts again at question 1 with every option enabled
        // and none checked.
        next.performClick();
        for (RadioButton option : options) {
            assertTrue(option.isEnabled());
            assertFalse(option.isChecked());
        }
    }
}
