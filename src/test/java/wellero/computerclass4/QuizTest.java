/*
 * Runs one full quiz scenario per chapter, with the row index choosing the chapter class, its
 * question count and its answer keys. Each test builds a fresh chapter in open(). It then drives
 * the quiz only through the Next button, the radio options, the menu and the result dialog. The
 * run() helper plays a whole quiz and returns the result dialog; press() clicks a dialog button
 * and then drains the main looper. The three tests cover a full play-through, a repeat after Yes,
 * and the three ways to leave for Initial.
 */
package wellero.computerclass4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** For every chapter: take the quiz, repeat it, leave it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {
    /**
     * Radio button ids for options A to D. QuizRulesTest also picks options through this table.
     */
    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
    // the keys of questions 1 and 2, 0 to 3 for A to D, in the launcher's order
    static final int[][] KEYS = {{3, 3}, {0, 3}, {1, 3}, {0, 1}, {3, 3}, {2, 1}, {0, 2}, {2, 0}};

    /**
     * Each case is named after the chapter's simple class name and carries the launcher row that
     * indexes every shared table.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> chapters() {
        List<Object[]> chapters = new ArrayList<>();
        // Runs over the eight launcher rows.
        for (int row = 0; row < 8; row++) {
            chapters.add(new Object[]{LauncherTest.CHAPTERS[row].getSimpleName(), row});
        }
        return chapters;
    }

    private final int row;
    private final int questions;
    private Activity chapter;

    public QuizTest(String name, int row) {
        this.row = row;
        // The question count drives the loop bounds and the expected score and header text.
        this.questions = LauncherTest.QUESTIONS[row];
    }

    /**
     * A new activity before each test means no answers, score or dialog carry over from another
     * case.
     */
    @Before
    public void open() {
        chapter = Robolectric.buildActivity(LauncherTest.CHAPTERS[row].asSubclass(Activity.class))
                .setup().get();
    }

    private TextView text(int id) {
        return chapter.findViewById(id);
    }

    private void tap() {
        chapter.findViewById(R.id.next).performClick();
    }

    /**
     * Answers question 1 right, taps question 1's key on the last question and leaves the others
     * unanswered; the last tap ends the run.
     */
    private AlertDialog run() {
        tap();
        check(KEYS[row][0]);
        for (int question = 1; question < questions; question++) {
            tap();
        }
        // Clicks rather than calls setChecked, so the option stays checked into the restart;
        // yesRepeatsTheQuizFromZero depends on this.
        option(KEYS[row][0]).performClick();
        tap();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private RadioButton option(int option) {
        return chapter.findViewById(OPTIONS[option]);
    }

    private void check(int option) {
        option(option).setChecked(true);
    }

    /**
     * The main looper is drained after the click, so work posted by the button has run before the
     * caller asserts.
     */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertLeftForInitial() {
        // Leaving must both finish the chapter and start Initial.
        assertTrue(chapter.isFinishing());
        Intent next = shadowOf(chapter).getNextStartedActivity();
        assertEquals(Initial.class.getName(), next.getComponent().getClassName());
        // Chapter6 is expected to use NO_ANIMATION with CLEAR_TOP; every other chapter uses
        // CLEAR_TOP with CLEAR_TASK.
        int flags = chapter instanceof Chapter6
                ? Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP
                : Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, next.getFlags());
    }

    @Test
    public void takeTheQuiz() {
        tap();
        assertTrue(text(R.id.ques).getText().toString().startsWith("1."));
        assertEquals(View.VISIBLE, chapter.findViewById(R.id.optionGroup).getVisibility());
        for (int option = 0; option < 4; option++) {
            assertTrue(text(OPTIONS[option]).getText().toString().startsWith("ABCD".charAt(option) + "."));
        }
        // Only question 1's header adds ", 2 marks Each"; later headers give the position alone.
        assertEquals("Question No: 1/" + questions + ", 2 marks Each", text(R.id.total).getText().toString());

        check(KEYS[row][0]);
        tap();
        TextView response = text(R.id.response);
        assertEquals("Right Answer", response.getText().toString());
        assertEquals(Color.GREEN, response.getCurrentTextColor());
        assertTrue(text(R.id.ques).getText().toString().startsWith("2."));
        assertEquals("Question No: 2/" + questions, text(R.id.total).getText().toString());

        // Adding 1 modulo 4 always picks a wrong option; for example, a key of 3 (D) gives 0 (A).
        check((KEYS[row][1] + 1) % 4);
        tap();
        // The message names the correct letter; for example, a key of 1 gives "Wrong! B was
        // correct".
        assertEquals("Wrong! " + "ABCD".charAt(KEYS[row][1]) + " was correct", response.getText().toString());
        assertEquals(Color.RED, response.getCurrentTextColor());
        // A wrong answer also starts an animation on the response text.
        assertNotNull(response.getAnimation());
        assertEquals("Question No: 3/" + questions, text(R.id.total).getText().toString());

        // with nothing checked a tap counts as wrong and still moves on
        for (int question = 3; question <= questions; question++) {
            // Each tap with nothing checked must show a reply that begins "Wrong".
            tap();
            assertTrue(response.getText().toString().startsWith("Wrong"));
        }
        // One right answer gives 2 marks out of 2 * questions, as an integer percentage. With 45
        // questions that is 200 / 90 = 2%, and with 5 questions it is 20%.
        assertEquals("Final score is 2  i.e =" + 200 / (2 * questions) + "%",
                text(R.id.score).getText().toString().trim());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The dialog repeats the score over the full marks; for example, "YOU HAVE GOT:-2, OUT OF
        // 90." for 45 questions.
        assertTrue(message, message.startsWith("YOU HAVE GOT:-2, OUT OF " + 2 * questions + "."));
        // Back can't close the result, so the last question can't be graded a second time
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void yesRepeatsTheQuizFromZero() {
        press(run(), DialogInterface.BUTTON_POSITIVE);
        Button next = chapter.findViewById(R.id.next);
        // After Yes, the button reads "Restart" until it is tapped.
        assertEquals("Restart", next.getText().toString());
        tap();
        assertTrue(text(R.id.ques).getText().toString().startsWith("1."));
        assertEquals("Question No: 1/" + questions + ", 2 marks Each", text(R.id.total).getText().toString());
        // The score line is cleared when the quiz starts again.
        assertEquals("", text(R.id.score).getText().toString());
        // the option checked on the last question can be picked again for question 1
        option(KEYS[row][0]).performClick();
        assertTrue(option(KEYS[row][0]).isChecked());
        tap();
        assertEquals("Right Answer", text(R.id.response).getText().toString());
        // Taps through the remaining questions unanswered, so the second run also ends on one
        // right answer.
        for (int question = 2; question <= questions; question++) {
            tap();
        }
        assertEquals("Final score is 2  i.e =" + 200 / (2 * questions) + "%",
                text(R.id.score).getText().toString().trim());
    }

    @Test
    public void noResetAndBackEachLeaveForInitial() {
        // No on the result dialog must leave for Initial.
        press(run(), DialogInterface.BUTTON_NEGATIVE);
        assertLeftForInitial();

        // A newly built chapter is needed for each way out, because the previous one is already
        // finishing.
        open();
        shadowOf(chapter).clickMenuItem(R.id.reset);
        assertLeftForInitial();

        open();
        // Pressing Back outside the dialog must also leave for Initial.
        chapter.onBackPressed();
        assertLeftForInitial();
    }
}
