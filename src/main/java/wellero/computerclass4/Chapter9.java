/*
 * Runs a fifteen-question multiple-choice quiz inside one activity, worth two marks per question,
 * and all of its progress lives in the step counter q and the running score s. onCreate shows a
 * cover image and sets both fields to zero. Each call to quiz then grades the checked radio button
 * against the key for the question on screen, loads the next question's text and options, and
 * moves q forward by one. Step 0 sets up the first question, steps 1 to 14 grade and advance, and
 * step 15 grades the last answer, shows the score and opens a dialog that either rewinds q to 0 or
 * leaves for the Initial activity.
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

public class Chapter9 extends AppCompatActivity {
    /**
     * These views are looked up once in onCreate and reused at every quiz step, so quiz depends on
     * onCreate having assigned them first.
     */
    TextView questionText,totalText,scoreText,responseText;
    RadioGroup optionGroup;
    /**
     * The four options sit inside optionGroup, so normal taps check at most one of them, and each
     * grading step tests exactly one option for its key.
     */
    RadioButton choiceA,choiceB,choiceC,choiceD;
    Button nextButton;
    /**
     * Step index for quiz. At 0 the next tap starts or restarts the quiz; at any value from 1 to
     * 15, question q is on screen and the next tap grades it. Being public, it can also be changed
     * from outside this class.
     */
    public int q;
    /**
     * Running score in marks, raised by 2 for each right answer, so it ranges from 0 to 30 over
     * the 15 questions. It is reset to zero in step 0, not when the dialog's YES button is
     * pressed.
     */
    public int s;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_chapter9);
        questionText = findViewById(R.id.ques);
        responseText=findViewById(R.id.response);
        scoreText = findViewById(R.id.score);
        totalText = findViewById(R.id.total);
        optionGroup = findViewById(R.id.optionGroup);
        choiceA = findViewById(R.id.option1);
        choiceB = findViewById(R.id.option2);
        choiceC = findViewById(R.id.option3);
        choiceD = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next);
        // Starting at 0 makes the first tap run the setup step instead of grading an answer.
        q = 0;
        s=0;
        // This header shows only until the first tap, because every later step overwrites
        // totalText with the question counter.
        totalText.setText("Chapter: MS POWER POINT"+"\n"+"\n"+"Total Question:15");
        // The cover image is held only in this local variable, so step 0 has to look it up again
        // to hide it.
        ImageView image=findViewById(R.id.image);
        image.setImageResource(R.drawable.mspp);

        //Loading banner Ad

        AdView mAdView = findViewById(R.id.adView);
        // The ad request is marked for child-directed treatment and is built once each time the
        // activity is created, so the banner loads on its own, apart from quiz progress.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);




    }

    /**
     * Moves the quiz forward one step per call, with the step chosen by q; the View argument is
     * never read. In every grading case the checked state is read before clearCheck resets the
     * group, so that order matters: clearing the group first would make every answer count as
     * wrong.
     */
    public void quiz(View view) {
        // There is no default branch, so a q outside 0 to 15 makes the call do nothing.
        switch (q) {
            case 0:
                {
                    ImageView image=findViewById(R.id.image);
                    image.setVisibility(View.GONE);
                    optionGroup.setVisibility(View.VISIBLE);
                    // Every option and the group are unchecked so that no selection left from an
                    // earlier run remains when the first question appears.
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    optionGroup.clearCheck();
                    // The feedback line and the final score from an earlier run are blanked, so a
                    // restart begins with empty result lines.
                    responseText.setText("");
                    scoreText.setText("");
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    nextButton.setText("NEXT");
                    // The score is set to zero here, at the start of each run, which is what
                    // actually discards the previous total after a YES restart.
                    s=0;
                    // Question 1's key is tested in case 1, not here. Each question's text is set
                    // in one case and its answer letter is checked in the next case, so editing a
                    // question means editing both cases.
                    questionText.setText("1.____ is a presentation software used to create multimedia presentation");
                    choiceA.setText("A. MS-Paint");
                    choiceB.setText("B. MS-Windows");
                    choiceC.setText("C. Ms-Powerpoint");
                    choiceD.setText("D. Unix");
                    // Setting q before the break sends the next tap to case 1, which grades
                    // question 1.
                    q=1;
                    totalText.setText("Question No: 1/15, 2 marks Each");
                    // The options are unchecked again after their labels are set, so the step ends
                    // with nothing selected.
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 1:
                {
                    // C is the key for question 1. When nothing is checked, isChecked returns
                    // false and the answer counts as wrong, so a skipped question costs its two
                    // marks.
                    if (choiceC.isChecked()) {
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");
                        // For example, right answers to questions 1 and 2 take s from 0 to 2 and
                        // then to 4.
                        s = s + 2;
                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! C was correct");
                        // The wrong-answer message blinks with the blinking_answer animation,
                        // which is loaded again on each wrong answer from the application context.
                        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                        responseText.startAnimation(anim);

                    }

                    // Clearing after grading stops the choice made for question 1 from staying
                    // checked and being graded again as the answer to question 2.
                    optionGroup.clearCheck();
                    // Options are re-enabled at every step so that each new question can be
                    // answered.
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    // The feedback line still describes question 1 while question 2 is already on
                    // screen, and it stays until the next tap overwrites it.
                    questionText.setText("2.__is a systematic way of communicating ideas or messages to the masses");
                    choiceA.setText("A. Presentation");
                    choiceB.setText("B. Show");
                    choiceC.setText("C. Display");
                    choiceD.setText("D. None of these");
                    q = 2;
                    // From this step on, the counter drops the marks note that step 0 showed.
                    totalText.setText("Question No: 2/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 2:
                {
                    // Grades question 2, whose key is A, the same letter the wrong-answer message
                    // names.
                    if (choiceA.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! A was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("3.Dotted rectangular box present on a blank slide is called");
                    choiceA.setText("A. Text box");
                    choiceB.setText("B. Image box");
                    choiceC.setText("C. Placeholder");
                    choiceD.setText("D. Text holder");
                    q = 3;
                    totalText.setText("Question No: 3/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 3:
                {
                    // Grades question 3 against key C, the placeholder option set in case 2.
                    if (choiceC.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! C was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("4.Powerpoint was developed by");
                    choiceA.setText("A. Jecob Stive");
                    choiceB.setText("B. St Jones");
                    choiceC.setText("C. Robert Gaskins");
                    choiceD.setText("D. None of these");
                    q = 4;
                    totalText.setText("Question No: 4/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }

            case 4:
                {
                    // Grades question 4 against key C.
                    if (choiceC.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! C was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("5.___ is an individual page of presentation");
                    choiceA.setText("A. Slide");
                    choiceB.setText("B. Form");
                    choiceC.setText("C. Page");
                    choiceD.setText("D. none of these");
                    q = 5;
                    totalText.setText("Question No: 5/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }

            case 5:
                {
                    // Grades question 5 against key A, the first option set in case 4.
                    if (choiceA.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! A was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("6.Slide show helps to run the slides on____screen mode");
                    choiceA.setText("A. Half");
                    choiceB.setText("B. Full");
                    choiceC.setText("C. Semi full");
                    choiceD.setText("D. None of these");
                    q = 6;
                    totalText.setText("Question No: 6/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 6:
                {
                    // Grades question 6 against key B; the message in the else branch has to name
                    // the same letter as this test.
                    if (choiceB.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! B was correct");
                        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                        responseText.startAnimation(anim);

                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("7.What is the 1st slide when you start a new presentation");
                    choiceA.setText("A. Title Slide");
                    choiceB.setText("B. Title only");
                    choiceC.setText("C. Title and Text");
                    choiceD.setText("D. Title and Image");
                    q = 7;
                    totalText.setText("Question No: 7/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 7:
                {
                    // Grades question 7 against key A.
                    if (choiceA.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! A was correct");
                        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                        responseText.startAnimation(anim);

                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("8. Which is default name of powerpoint presentation?");
                    choiceA.setText("A. Powerpoint1");
                    choiceB.setText("B. Document1");
                    choiceC.setText("C. Untitled1");
                    choiceD.setText("D. Presentation1");
                    q = 8;
                    totalText.setText("Question No: 8/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 8:
                {
                    // Grades question 8 against key D, the last of the four options set in case 7.
                    if (choiceD.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! D was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("9. Which function key is used to run slide show?");
                    choiceA.setText("A. F2");
                    choiceB.setText("B. F3");
                    choiceC.setText("C. F4");
                    choiceD.setText("D. F5");
                    q = 9;
                    totalText.setText("Question No: 9/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 9:
                {
                    // Grades question 9 against key D.
                    if (choiceD.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! D was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("10. Quick Acess Bar contains");
                    choiceA.setText("A. Task bar");
                    choiceB.setText("B. Save,Undo,Redo");
                    choiceC.setText("C. Status bar");
                    choiceD.setText("D.None of these");
                    q = 10;
                    totalText.setText("Question No: 10/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 10:
                {
                    // Grades question 10 against key B.
                    if (choiceB.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! B was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("11. Status Bar shows the information like ");
                    choiceA.setText("A. Vertical Ruler");
                    choiceB.setText("B. Horizontal Ruler");
                    choiceC.setText("C. Serial number of the current slide and total slides");
                    choiceD.setText("D. Notification");
                    q = 11;
                    totalText.setText("Question No: 11/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 11:
                {
                    // Grades question 11 against key C.
                    if (choiceC.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! C was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("12. View Bar contains ");
                    choiceA.setText("A. Normal view, slide Sorter view and Slide Show view");
                    choiceB.setText("B. Normal view, Vertical view and Slide Show view");
                    choiceC.setText("C. Normal view, slide Sorter view and horizontal view");
                    choiceD.setText("D. None of these");
                    q = 12;
                    totalText.setText("Question No: 12/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 12:
                {
                    // Grades question 12 against key A.
                    if (choiceA.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! A was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("13. For Ms Powerpoint(2007,2010 and 2013), file extension is");
                    choiceA.setText("A. .ppt");
                    choiceB.setText("B. .pptx");
                    choiceC.setText("C. .docx");
                    choiceD.setText("D. .xlsx");
                    q = 13;
                    totalText.setText("Question No: 13/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 13:
                {
                    // Grades question 13 against key B.
                    if (choiceB.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! B was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("14. Shortcuts keys");
                    choiceA.setText("A. Alt+F4-Closing Powerpoint");
                    choiceB.setText("B. Ctrl+M- Insert new slide");
                    choiceC.setText("C. Ctrl+O- Open dialog box");
                    choiceD.setText("D. All of these");
                    q = 14;
                    totalText.setText("Question No: 14/15");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }
            case 14:
                {
                    // Grades question 14 against key D, the all-of-these option.
                    if (choiceD.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! D was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }

                    optionGroup.clearCheck();
                    choiceA.setEnabled(true);
                    choiceB.setEnabled(true);
                    choiceC.setEnabled(true);
                    choiceD.setEnabled(true);
                    questionText.setText("15. To start Powerpoint-2010 follow steps");
                    choiceA.setText("A. Start-All Programs-Microsoft Office-Microsoft Power Point 2010");
                    choiceB.setText("B. Start-Microsoft Office-All Programs-Microsoft Power Point 2010");
                    choiceC.setText("C. Start-All Programs-Microsoft Power Point 2010-Microsoft Office");
                    choiceD.setText("D. All of these");
                    q = 15;
                    totalText.setText("Question No: 15/15");
                    // The label changes to Finish when the last question appears, because the next
                    // tap goes to case 15, which ends the run.
                    nextButton.setText("Finish");
                    choiceA.setChecked(false);
                    choiceB.setChecked(false);
                    choiceC.setChecked(false);
                    choiceD.setChecked(false);
                    break;
                }


            case 15:
                {
                    // Grades question 15 against key A. This case never changes q itself; only the
                    // dialog's YES button sets it back to 0.
                    if (choiceA.isChecked()) {
                        s = s + 2;
                        responseText.setTextColor(Color.GREEN);
                        responseText.setText("Right Answer");

                    } else {
                        responseText.setTextColor(Color.RED);
                        responseText.setText("Wrong! A was correct");
                        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        responseText.startAnimation(anim);
                    }
                    // The percentage uses whole-number arithmetic on the 30-mark maximum and drops
                    // any remainder: s = 22 gives 2200 / 30 = 73, and s = 30 gives 100. Division
                    // binds tighter than the string concatenation, so the number is worked out
                    // before it is appended.
                    scoreText.setText(" Final score is " + s + "  i.e =" + (s * 100) / 30 + "%");
                    // This anim is a new local variable, separate from the one in the else branch,
                    // which belongs only to that block. The score line uses its own blinking
                    // animation.
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                    scoreText.startAnimation(anim);

                    // The dialog is built from this activity, so it shows over this screen.
                    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                    alertDialog.setIcon(R.drawable.quiz);
                    alertDialog.setTitle("MS Windows Quiz");
                    alertDialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 30.    Do you repeat the test?");
                    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // The Restart label only invites a new run; the quiz actually restarts
                            // when the next tap runs case 0.
                            nextButton.setText("Restart");
                            //In response=>positive react, we simply set the index to zero
                            q = 0;
                            // After dismissal the final score stays on screen until the next tap.
                            dialog.dismiss();

                        }
                    });
                    alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finishAffinity();//this method is used to close all the activities and reopen Initial
                            // Initial is started after finishAffinity, and the CLEAR_TOP and
                            // CLEAR_TASK flags ask for activities already on the stack to be
                            // cleared when it starts.
                            Intent intent = new Intent(Chapter9.this, Initial.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            dialog.dismiss();

                        }
                    });
                    // Only YES or NO closes the result, so the last question is graded once.
                    alertDialog.setCancelable(false);
                    // show is called only after both buttons and the cancel setting are in place,
                    // so the dialog appears fully set up.
                    alertDialog.show();
                    break;
                }
        }
    }
    /**
     * Returning true makes the inflated menu visible; the reset item handled below comes from this
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the reset item is handled here; any other id falls through to the default handling.
        if (id == R.id.reset) {
            // Reset leaves the quiz the same way the NO button does, so q and s are lost with the
            // activity.
            finishAffinity();
            Intent intent=new Intent(Chapter9.this,Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Back replaces the default behaviour: it closes this task's activities and starts Initial,
     * like NO and reset, so any quiz progress is lost.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        Intent intent=new Intent(Chapter9.this,Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }
}
