/*
 * Runs a 35-question multiple-choice quiz in one activity, driven by a single click handler that
 * advances a step counter. onCreate binds the views, shows the chapter title and an image, loads a
 * banner ad, and zeroes the question index q and the score s. Each call to quiz grades the
 * question on screen against its fixed correct option and adds 2 marks when it is right. It then
 * writes the next question into the same text views and moves q forward. After the last question
 * it shows the score out of 70 and a dialog that either rewinds q to restart or leaves for
 * Initial, as the back key and the reset menu item also do.
 */
package wellero.computerclass4;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All quiz progress lives in the fields q and s and nothing saves them to the bundle, so if the
 * activity is recreated, onCreate runs again and sets both back to 0.
 */
public class Chapter3 extends AppCompatActivity {
    /**
     * Shows the question now awaiting an answer; each quiz step overwrites it with the next
     * question's text.
     */
    TextView questionText;
    /**
     * Green or red feedback for the answer just graded. It is written in the same click that loads
     * the next question, so it always refers to the previous question, not the one now displayed.
     */
    TextView responseText;
    /**
     * Stays empty through the quiz. The final step writes the score here, and case 0 clears it
     * again when a new run starts.
     */
    TextView scoreText;
    /**
     * Header text: the chapter title at first, then a counter such as "Question No: 7/35" that
     * each step rewrites.
     */
    TextView total;
    /**
     * Holds the four options as one single-choice group. Calling clearCheck on it removes the
     * selection before the next question's text is put in place.
     */
    RadioGroup answerGroup;
    /**
     * The four option buttons are reused for every question; only their labels change. Which of
     * them counts as correct is fixed per case inside quiz, not stored with the button.
     */
    RadioButton optionA;
    RadioButton optionB;
    RadioButton optionC;
    RadioButton optionD;
    /**
     * Its label moves from NEXT to Finish to Restart, but the label never decides what a click
     * does: only q chooses the case that runs.
     */
    Button nextButton;
    /**
     * Step counter. 0 means no question is shown yet; 1 to 35 is the number of the question on
     * screen, waiting to be graded. Each case sets it one higher, except the last, whose YES
     * button sets it back to 0.
     */
    public int q;
    /**
     * Score in marks, 2 per right answer. With 35 graded questions it stays between 0 and 70. It
     * is set to 0 in onCreate and again in case 0.
     */
    public int s;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or each lookup finds no
        // view and returns null.
        setContentView(R.layout.activity_chapter3);
        questionText = findViewById(R.id.ques);
        responseText = findViewById(R.id.response);
        scoreText = findViewById(R.id.score);
        total = findViewById(R.id.total);

        answerGroup = findViewById(R.id.optionGroup);
        optionA = findViewById(R.id.option1);
        optionB = findViewById(R.id.option2);
        optionC = findViewById(R.id.option3);
        optionD = findViewById(R.id.option4);

        nextButton = findViewById(R.id.next);

        // Starting at 0 makes the first click run case 0, which only shows question 1 and grades
        // nothing.
        q = 0;
        // Zeroed here for the first run; later runs are zeroed by case 0 instead.
        s = 0;

        // sample tittle
        total.setText("Chapter: Introduction to LOGO:\n" + "Total Question:35");

        //for image
        ImageView image = findViewById(R.id.image);
        // The image is visible only before the quiz begins. Case 0 hides it on the first click,
        // and nothing in this class makes it visible again.
        image.setImageResource(R.drawable.mswlogo);

        //for banner ad
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        // The request asks the ads SDK to treat it as child-directed, and it tags itself with a
        // request-agent string.
        AdView adView = findViewById(R.id.adView);
        // loadAd starts an asynchronous fetch and returns at once; the quiz does not wait for the
        // banner or depend on whether it loads.
        adView.loadAd(adRequest);

    }

    //for sequencial quiz

    public void quiz(View view) {

        // One click runs exactly one case: for q from 1 to 34 it grades question q and then shows
        // question q + 1. The view argument is not read, so any view wired to this method advances
        // the same quiz. A q outside 0 to 35 matches no case, and the click does nothing.
        switch (q) {

            // Start or restart. Nothing is graded; question 1 is put on screen. This runs on the
            // first click after onCreate and on the first click after YES in the final dialog has
            // set q to 0.
            case 0:
                //for image
                ImageView image = findViewById(R.id.image);
                // GONE removes the image from layout as well as hiding it, so the question and
                // options can take its space.
                image.setVisibility(View.GONE);

                // This is the only change to the group's visibility in the class, so once shown
                // here the options stay shown for the rest of the quiz and for any restart.
                answerGroup.setVisibility(View.VISIBLE);
                // Each option is unchecked one by one and then through the group as well, so no
                // choice from a previous run carries into question 1.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                answerGroup.clearCheck();
                // Clears the feedback and the final score left from a previous run, so a restart
                // begins with both lines blank.
                responseText.setText("");
                scoreText.setText("");
                // All four options are made selectable before question 1, the same as in every
                // later step.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Replaces the "Restart" label the final dialog may have set.
                nextButton.setText("NEXT");
                // The score is reset here rather than in the YES handler, so the old score stays
                // in s until this click starts the new run.
                s = 0;
                // Question 1 is graded by case 1 on the next click, which accepts only option B.
                questionText.setText("1. LOGO Stands for");
                optionA.setText("A. Logic of Graphic Orientation ");
                optionB.setText("B. Language of Graphic Orientation");
                optionC.setText("C. Logic of Gravity Orientation");
                optionD.setText("D. none of these");

                // q = 1 marks question 1 as on screen, so the next click runs case 1 and grades
                // it.
                q = 1;
                // Only question 1's counter mentions the 2 marks each; the later counters show
                // just the position out of 35.
                total.setText("Question No: 1/35, 2 marks Each");
                // Unchecking again after the labels change leaves question 1 with no option
                // selected.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 1, where only B is right, then shows question 2. The isChecked test
            // must come before the clearCheck below, which would erase the answer. If nothing is
            // selected, every isChecked is false, so the answer counts as wrong.
            case 1:
                if (optionB.isChecked()) {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    // Each right answer adds 2. For example, 3 right out of the first 5 questions
                    // leaves s = 6.
                    s = s + 2;
                } else {
                    responseText.setTextColor(Color.RED);
                    // The message hardcodes the correct letter to match the isChecked test above;
                    // changing a question's right option means changing both.
                    responseText.setText("Wrong! B was correct");
                    // Only wrong answers blink; a right answer shows steady green text.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                // Clearing comes after grading so the choice just graded is counted first and the
                // new question starts with nothing selected.
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // A question is defined in two neighbouring cases: its text and option labels are
                // set here, and its correct letter is tested in the next case. Editing a question
                // means editing both places.
                questionText.setText("2. What is LOGO? ");
                optionA.setText("A. It stands for Language of Graphic Orientation");
                optionB.setText("B. It is developed by Seymour Papert(USA)");
                optionC.setText("C. It is developed in 1967");
                optionD.setText("D. All of these");
                // Moving q forward is what makes the next click grade question 2 instead of
                // grading question 1 again.
                q = 2;
                total.setText("Question No: 2/35");
                // Unchecking each option after the clearCheck above makes sure no button is left
                // selected when question 2 appears.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 2, where D, "All of these", is the only option counted right, then
            // shows question 3.
            case 2:
                if (optionD.isChecked()) {

                    // Here the score is added before the message is set, the reverse of case 1.
                    // The order makes no difference because neither step reads the other.
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 3 is graded by case 3, which accepts only D.
                questionText.setText("3. LOGO is an ideal language to");
                optionA.setText("A. draw diagrams");
                optionB.setText("B. sketches");
                optionC.setText("C. geometrical shapes and graphs for creative design and visual presentations");
                optionD.setText("D. All of these");
                q = 3;
                total.setText("Question No: 3/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 3 (D) and shows question 4. Choosing A, B or C on their own earns
            // nothing here, even though D's label covers them.
            case 3:
                if (optionD.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 4's answer, A, is checked in case 4 on the next click.
                questionText.setText("4. ___is a triangle shaped prompt in LOGO ");
                optionA.setText("A. Turtle");
                optionB.setText("B. Command");
                optionC.setText("C. primitives");
                optionD.setText("D. none of these");
                q = 4;
                total.setText("Question No: 4/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 4 (A) and loads question 5, which case 5 grades against A.
            case 4:
                if (optionA.isChecked()) {

                    // After four graded questions, s is one of 0, 2, 4, 6 or 8.
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("5. Turtle is used to draw  ");
                optionA.setText("A. various shapes on the your monitor");
                optionB.setText("B. various cartoons on the your monitor");
                optionC.setText("C. various pictures on the your monitor");
                optionD.setText("D. none of these");
                q = 5;
                total.setText("Question No: 5/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 5 (A) and shows question 6, whose answer A is tested in case 6.
            case 5:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(" 6.On loading LOGO, the Turtle appears ");
                optionA.setText("A. at the centre of the screen");
                optionB.setText("B. at the bottom of the screen");
                optionC.setText("C. at the left side of the screen");
                optionD.setText("D. at the right side of the screen");
                q = 6;
                // Each counter is written as a fixed string, so the "n/35" text must be kept in
                // step with q by hand.
                total.setText("Question No: 6/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 6 (A) and shows question 7, whose correct option is B.
            case 6:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("7. The location of Turtle is known as ");
                optionA.setText("A. House position");
                optionB.setText("B. Home position");
                optionC.setText("C. others");
                optionD.setText("D. none of these");
                q = 7;
                total.setText("Question No: 7/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 7 (B) and shows question 8.
            case 7:
                if (optionB.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    // The red message and the blink both use the fixed letter B from the test
                    // above.
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("8. In LOGO special instructions(command) are also called");
                optionA.setText("A. Primitives");
                optionB.setText("B. Primary");
                optionC.setText("C. Secondary");
                optionD.setText("D. None of these");
                q = 8;
                total.setText("Question No: 8/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 8 (A) and shows question 9, a question about steps whose only
            // accepted answer is D.
            case 8:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("9. Process of Loading LOGO in computer");
                optionA.setText("A. Click Start button of the desktop");
                optionB.setText("B. Click All Programs and Microsoft Windows Logo");
                optionC.setText("C. Click again on Microsoft Windows Logo");
                optionD.setText("D. All of these");
                q = 9;
                total.setText("Question No: 9/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 9 (D) and shows question 10. Once this step has run, s lies between
            // 0 and 18.
            case 9:
                if (optionD.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("10.The LOGO screen has two windows");
                optionA.setText("A. Main Window and Commander Window");
                optionB.setText("B. Actual Window and Commander Window");
                optionC.setText("C. Secondary Window and Commander Window");
                optionD.setText("D. None of these");
                q = 10;
                total.setText("Question No: 10/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 10 (A) and shows question 11.
            case 10:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                // The same clear-after-grade order as in every step keeps question 10's choice
                // from leaking into question 11.
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("11. Which window shows the turtle and the results of your command");
                optionA.setText("A. Main Window");
                optionB.setText("B. Commander Window");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 11;
                total.setText("Question No: 11/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 11 (A) and shows question 12, where only D, "Both B and C", is
            // counted right.
            case 11:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("12. How can Command be executed?");
                optionA.setText("A. By pressing Exit Key");
                optionB.setText("B. By pressing Enter key");
                optionC.setText("C. By pressing Execute button on the bottom right part of the box");
                optionD.setText("D. Both B and C");
                q = 12;
                total.setText("Question No: 12/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 12 (D) and shows question 13.
            case 12:
                if (optionD.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 13 is graded by case 13, which accepts only D.
                questionText.setText("13. Which is/are true regarding Button in current LOGO program?");
                optionA.setText("A. Halt Button: Stop the execution");
                optionB.setText("B. Trace Button: to correct the errors");
                optionC.setText("C. Pause Button: temporarily stops the execution");
                optionD.setText("D. All of these");
                q = 13;
                total.setText("Question No: 13/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 13 (D) and shows question 14.
            case 13:
                if (optionD.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 14 has the same wording as question 13, so only the option labels tell
                // them apart. Both expect D.
                questionText.setText("14. Which is/are true regarding Button in current LOGO program?");
                optionA.setText("A. Status Button: display a window showing present setting being used");
                optionB.setText("B. Step Button: to execute step by step");
                optionC.setText("C. Edall Button: opens a window to write procedures");
                optionD.setText("D. All of these");
                q = 14;
                total.setText("Question No: 14/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 14 (D) and shows question 15, which also expects D.
            case 14:
                if (optionD.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("15.How to exit exit from LOGO Program");
                optionA.setText("A. Press Exit button");
                optionB.setText("B. Type Bye in the command input box");
                optionC.setText("C. click file from file menu and click Exit");
                optionD.setText("D. Both B and C");
                q = 15;
                total.setText("Question No: 15/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 15 (D) and shows question 16. After 15 graded questions, s is at
            // most 30.
            case 15:
                if (optionD.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Questions 16 to 19 are true/false statements shown with four options. Cases 16
                // to 19 each count only A, "True", as right.
                questionText.setText("16. Command FD 10 or Forward 10 moves the turtle n steps in the direction the turtle is pointed ");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 16;
                total.setText("Question No: 16/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 16 (A) and shows question 17.
            case 16:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("17. Command BK 5 or Backward 5 moves the turtle n steps in the direction opposite the turtle is pointed ");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 17;
                total.setText("Question No: 17/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 17 (A) and shows question 18.
            case 17:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("18. Command RT 6 or Right 6 turns the head of the turtle in the right direction(clockwise)");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 18;
                total.setText("Question No: 18/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 18 (A) and shows question 19.
            case 18:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("19. Command LT 6 or Left 6 turns the turtle  towards its left direction(anti-clockwise)");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 19;
                total.setText("Question No: 19/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 19 (A) and shows question 20. Questions 20 to 23, graded in cases 20
            // to 23, all expect C.
            case 19:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("20. which Command brings the turtle back to its initial position ");
                optionA.setText("A. End");
                optionB.setText("B. Start");
                optionC.setText("C. Home");
                optionD.setText("D. Back");
                q = 20;
                total.setText("Question No: 20/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 20 (C) and shows question 21.
            case 20:
                if (optionC.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    // The only letter named in this step's wrong-answer message is C, matching the
                    // optionC test.
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("21. What is the initial position of the turtle?");
                optionA.setText("A. at the centre of the main windows");
                optionB.setText("B. its head pointed vertically upwards");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 21;
                total.setText("Question No: 21/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 21 (C), "Both A and B", and shows question 22.
            case 21:
                if (optionC.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("22. Which command clear the screen and returns the turtle to its home position");
                optionA.setText("A. clearscreen");
                optionB.setText("B. CS");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 22;
                total.setText("Question No: 22/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 22 (C) and shows question 23.
            case 22:
                if (optionC.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("23. Which command clear the all text written in thge Recall List Box?");
                optionA.setText("A. cleartext");
                optionB.setText("B. CT");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 23;
                total.setText("Question No: 23/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 23 (C) and shows question 24, which case 24 grades against B.
            case 23:
                if (optionC.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("24. Turtle can not be moved");
                optionA.setText("A. back and forth");
                optionB.setText("B. in a curved path");
                optionC.setText("C. in a straight path");
                optionD.setText("D. none of these");
                q = 24;
                total.setText("Question No: 24/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 24 (B) and shows question 25. This is the first step that also
            // relabels the button.
            case 24:
                if (optionB.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("25. ____ box displays commands that have already been executed");
                optionA.setText("A. Recall list");
                optionB.setText("B. Recycle bin");
                optionC.setText("C. Restart");
                optionD.setText("D. All of these");
                q = 25;
                total.setText("Question No: 25/35");
                // From question 25 onward the button reads "Finish" while questions 25 to 35 are
                // shown. Each click still moves forward one question, so the quiz does not end at
                // this label.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 25 (A) and shows question 26.
            case 25:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("26. SETH command is used to rotate the turtle_____by a specified angle ");
                optionA.setText("A. to the right");
                optionB.setText("B. to the left");
                optionC.setText("C. not known");
                optionD.setText("D. All of these");
                q = 26;
                total.setText("Question No: 26/35");
                // Sets the same "Finish" label case 24 already set, so the button text does not
                // change from here on.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 26 (A) and shows question 27.
            case 26:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("27. SETPENSIZE command is used to control the____of the line being drawn");
                optionA.setText("A. Width");
                optionB.setText("B. Breadth");
                optionC.setText("C. Height");
                optionD.setText("D. All of these");
                q = 27;
                total.setText("Question No: 27/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 27 (A) and shows question 28, whose answer is B.
            case 27:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("28. SETPENCOLOR or SETPC command is used to set the____of the line being drawn");
                optionA.setText("A. Width");
                optionB.setText("B. Colour");
                optionC.setText("C. Height");
                optionD.setText("D. All of these");
                q = 28;
                total.setText("Question No: 28/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 28 (B) and shows question 29.
            case 28:
                if (optionB.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("29. CLEARTEXT or CT command is used to ____everything in the recall list box");
                optionA.setText("A. erase");
                optionB.setText("B. rub");
                optionC.setText("C. colour");
                optionD.setText("D. All of these");
                q = 29;
                total.setText("Question No: 29/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 29 (A) and shows question 30.
            case 29:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("30. HIDETURTLE and SHOWTURTLE are used to");
                optionA.setText("A. Hide and show the turtle");
                optionB.setText("B. Paste and copy the turtle");
                optionC.setText("C. Do and Undo the Turtle");
                optionD.setText("D. All of these");
                q = 30;
                total.setText("Question No: 30/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 30 (A) and shows question 31. After 30 graded questions, s is at
            // most 60.
            case 30:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("31.PENERASE and PENNORMAL are used to set the mode of the pen");
                optionA.setText("A. As an Eraser and Back to Usual drawing Mode");
                optionB.setText("B. As Back to Usual drawing Mode and Eraser and");
                optionC.setText("C. Do and Undo the Turtle");
                optionD.setText("D. All of these");
                q = 31;
                total.setText("Question No: 31/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 31 (A) and shows question 32.
            case 31:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // REPEAT 6[FD 80 RT 60] runs the bracket six times, turning 60 degrees each time
                // for 360 in all, which closes a six-sided figure. Case 32 accepts only C.
                questionText.setText("32. The command REPEAT 6[FD 80 RT 60] draws");
                optionA.setText("A. Octagon");
                optionB.setText("B. Triangle");
                optionC.setText("C. Hexagon");
                optionD.setText("D. None of these");
                q = 32;
                total.setText("Question No: 32/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 32 (C) and shows question 33.
            case 32:
                if (optionC.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Four turns of 90 degrees make 360, closing a four-sided figure. Case 33 accepts
                // only D.
                questionText.setText("33. The command REPEAT 4[FD 80 RT 90] draws");
                optionA.setText("A. Octagon");
                optionB.setText("B. Triangle");
                optionC.setText("C. Hexagon");
                optionD.setText("D. Square");
                q = 33;
                total.setText("Question No: 33/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 33 (D) and shows question 34.
            case 33:
                if (optionD.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Three turns of 120 degrees make 360, closing a three-sided figure. Case 34
                // accepts only B.
                questionText.setText("34. The command REPEAT 3[FD 80 RT 120] draws");
                optionA.setText("A. Pentagon");
                optionB.setText("B. Triangle");
                optionC.setText("C. Hexagon");
                optionD.setText("D. Square");
                q = 34;
                total.setText("Question No: 34/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 34 (B) and shows the last question.
            case 34:
                if (optionB.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                answerGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("35. The command PENDOWN is used ");
                optionA.setText("A. restore the turtle to its normal line drawing mode");
                optionB.setText("B. not to restore the turtle to its normal line drawing mode");
                optionC.setText("C. Both A & B");
                optionD.setText("D. None of these");
                // q = 35 leaves one grading step: the final case, which also reports the score.
                q = 35;
                total.setText("Question No: 35/35");
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 35 (A) and ends the run instead of loading another question. The
            // options and feedback stay as they are, and q stays 35 until the dialog's YES sets it
            // to 0.
            case 35:
                if (optionA.isChecked()) {

                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }


                // The percentage uses integer arithmetic over the 70-mark maximum and drops the
                // remainder. For s = 48, 4800 / 70 = 68, shown as 68%; s = 70 gives 100.
                // Multiplying before dividing matters: s / 70 * 100 would give 0 for any s below
                // 70.
                scoreText.setText(" Final score is " + s + "  i.e =" + ((s*100)/70) + "%");
                //animation by xml
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                // The score blinks with its own animation resource, separate from the one used for
                // wrong answers.
                scoreText.startAnimation(animation);


                // The dialog is created but not yet shown, so its buttons can be attached with
                // setButton first.
                AlertDialog dialog = new AlertDialog.Builder(Chapter3.this).create();
                dialog.setIcon(R.drawable.quiz);

                dialog.setTitle("About Computer Quiz");
                // The message reads the same s as the score line above: 2 marks per right answer,
                // out of 70.
                dialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 70.    Do you repeat the test?");
                // YES button
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            // This leaves s, the texts and the options as they are. It only sets q
                            // to 0, so the next click runs case 0, which clears them, resets s and
                            // shows question 1 again.
                            public void onClick(DialogInterface dialog, int which) {
                                // The label tells the user the next click restarts; the branch
                                // itself is chosen by q.
                                nextButton.setText("Restart");
                                q = 0;
                                dialog.dismiss();

                            }
                        });

                // NO button
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            // Finishes this activity and those below it in the task that share its
                            // affinity, then opens Initial. The back key and the reset menu item
                            // run the same sequence.
                            public void onClick(DialogInterface dialog, int which) {
                                finishAffinity();
                                Intent intent = new Intent(Chapter3.this,
                                        Initial.class);
                                // CLEAR_TOP asks the system to reuse an Initial already in the
                                // task and close the activities above it, instead of stacking a
                                // new copy.
                                intent
                                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                // The dialog is dismissed last, after the finish and the launch
                                // have been requested.
                                dialog.dismiss();
                            }
                        });

                // Only YES or NO closes the result, so the last question is graded once.
                dialog.setCancelable(false);
                // show() does not block. quiz returns right after this, and the button listeners
                // run later when the user taps one.
                dialog.show();


                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset) {
            // The reset item leaves the quiz the same way as NO in the final dialog; the current
            // score and position are dropped.
            finishAffinity();
            Intent intent = new Intent(this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

            // Returning true marks the item as handled, so the superclass is not asked.
            return true;
        }

        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does not call the superclass method, so the default back action never runs. Instead
        // it always ends this activity and those below it with the same affinity, then opens
        // Initial, discarding quiz progress.
        finishAffinity();
        Intent intent = new Intent(this, Initial.class);

        // The same flag pair as the reset item and the NO button, so all three exits reach Initial
        // in the same way.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);

    }

}
