/*
 * Runs a 25-question multiple-choice quiz on LOGO arithmetic and text commands, with a banner ad
 * and an interstitial ad. onCreate binds the views, sets the question state q and the score s to
 * 0, shows an intro image and starts loading both ads. Each quiz call grades the option checked
 * for the question on screen, shows right or wrong feedback, loads the next question and moves q
 * on by one. At q = 25 it grades the last answer, shows the total out of 50 and asks whether to
 * repeat. YES sets q back to 0 so the next call restarts, while NO, the back key and the reset
 * menu item all clear the task and open Initial.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * The whole quiz state lives in the fields q and s of this instance, and onCreate sets both to 0,
 * so a newly created Chapter4 starts with no question graded and no points.
 */
public class Chapter4 extends AppCompatActivity {
    /**
     * Score in points. quiz adds 2 for each correct answer and case 0 resets it, so after all 25
     * questions it lies between 0 and 50 and is always even.
     */
    public int s;
    /**
     * Position in the quiz: 0 means the next press shows question 1, and k from 1 to 25 means
     * question k is on screen and the next quiz call grades it. After onCreate only quiz and the
     * YES button assign it.
     */
    public int q;
    /**
     * Question text for the current state; every case except 25 writes the next question into it.
     */
    TextView tv1;
    /**
     * Feedback for the answer just graded, so it still describes question k while tv1 already
     * shows question k+1.
     */
    TextView tv2;
    /**
     * Empty during the quiz; case 25 fills it with the final score and case 0 clears it again.
     */
    TextView tv3;
    /**
     * Header line: the chapter label before the quiz starts, then "Question No: k/25" as each
     * question appears.
     */
    TextView total;
    /**
     * Holds the four options; case 0 makes it visible, and every grading case clears it so no
     * choice carries over to the next question.
     */
    RadioGroup rg;
    /**
     * Each grading case reads exactly one of these four with isChecked, and the letter it tests
     * must match the letter named in that case's "Wrong! X was correct" text.
     */
    RadioButton optionA;
    RadioButton optionB;
    RadioButton optionC;
    RadioButton optionD;
    /**
     * Its label follows the phase: NEXT during the quiz, Finish while question 25 is shown,
     * Restart after YES in the result dialog.
     */
    Button bt;
    private Context context;
    /**
     * Loaded once in onCreate and shown only from the reset menu item or the back key, and only
     * when isLoaded reports it ready.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Request for the single interstitial load in onCreate, tagged for child-directed treatment
     * like the banner's request.
     */
    AdRequest adRequestInter;


    /**
     * Puts the screen in its intro state: views bound, q and s at 0, the chapter image showing and
     * both ad loads started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup would return
        // null.
        setContentView(R.layout.activity_chapter4);

        // Each view the quiz uses is looked up once here and kept in a field; quiz reuses these
        // fields on every press, and only the image is looked up again in case 0.
        tv1 = findViewById(R.id.ques);
        tv2 = findViewById(R.id.response);
        tv3 = findViewById(R.id.score);
        total = findViewById(R.id.total);
        rg = findViewById(R.id.optionGroup);
        optionA = findViewById(R.id.option1);
        optionB = findViewById(R.id.option2);
        optionC = findViewById(R.id.option3);
        optionD = findViewById(R.id.option4);
        bt = findViewById(R.id.next);

        // q = 0 makes the first quiz call run case 0, which shows question 1 instead of grading
        // anything.
        q = 0;
        s = 0;
        // Replaced by the "Question No" header as soon as case 0 runs.
        total.setText("Chapter: Maths With LOGO:\n\nTotal Question:25");
        // Intro picture; case 0 sets it to GONE so the option group takes its place.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.mathlogo);

        //AdView
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template")
                .build();

        // The banner request is child-directed and carries a request agent string; loadAd starts
        // the fetch, and the banner shows the ad once it arrives.
        mAdView.loadAd(adRequest);
//Interstitial
        mInterstitialAd = new InterstitialAd(this);
// set the ad unit ID
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        adRequestInter = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .build();
        // The only interstitial load for this activity instance; the back key and the reset item
        // check isLoaded before show, so if this fetch hasn't finished they skip the ad.
        mInterstitialAd.loadAd(adRequestInter);


    }

    /**
     * Moves the quiz one state per call, driven only by q; the View argument is not read. For q =
     * k from 1 to 24 the order is fixed: grade question k from the checked option, clear the
     * group, write question k+1, set q to k+1 and update the header.
     */
    public void quiz(View v) {
        // Answer each case accepts for the question it grades: 1 A, 2 B, 3 A, 4 A, 5 A, 6 A, 7 B,
        // 8 A, 9 A, 10 A, 11 A, 12 A, 13 A, 14 B, 15 B, 16 C, 17 C, 18 B, 19 A, 20 C, 21 C, 22 B,
        // 23 B, 24 D, 25 C. There is no default branch, so a q outside 0 to 25 leaves the screen
        // unchanged.
        switch (q) {
            // Case 0 grades nothing. It runs on the first press and again after YES in the result
            // dialog, so it has to undo everything case 25 left on screen.
            case 0:
                // This local stays in scope for the rest of the switch block, so no later case can
                // declare another variable named image.
                ImageView image = findViewById(R.id.image);
                image.setVisibility(View.GONE);
                rg.setVisibility(View.VISIBLE);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                // clearCheck empties the group's selection on top of the per-button setChecked
                // calls, so no choice from a previous run carries into question 1.
                rg.clearCheck();
                // Removes the last "Right Answer" or "Wrong!" text and the final score line left
                // by a previous run.
                tv2.setText("");
                tv3.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Replaces the Restart label that YES set, or keeps NEXT on the first run.
                bt.setText("NEXT");
                // The score is reset here rather than in the YES handler, so the first run and a
                // restart both start from 0; for example, a run that ended at s = 36 shows
                // question 1 with s = 0.
                s = 0;
                tv1.setText("1. The ___ command is used to display numbers or text in the commander window");
                optionA.setText("A. PRINT ");
                optionB.setText("B. SCAN");
                optionC.setText("C. COPY");
                optionD.setText("D. none of these");
                // The next press now goes to case 1 and grades question 1.
                q = 1;
                // Only this header mentions the 2 marks per question; later headers show just the
                // position.
                total.setText("Question No: 1/25, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 1. If the user pressed without choosing, no option reports checked,
            // so the answer counts as wrong: no points and the blinking correction.
            case 1:
                if (optionA.isChecked()) {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    // Two points per correct answer; 25 questions give the 50 used in the final
                    // percentage and in the dialog.
                    s = s + 2;
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    // The animation is loaded again on each wrong answer and started on tv2 so the
                    // correction blinks; right answers get no animation.
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                // Grading has to read isChecked before this line: if the group were cleared first,
                // every option would read unchecked and every answer would score as wrong.
                rg.clearCheck();
                // Re-enables all four options so the new question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("2. What is LOGO? ");
                tv1.setText("2. The ___ command is used to display numbers or text at the current turtle position");
                optionA.setText("A. PRINT ");
                optionB.setText("B. LABEL");
                optionC.setText("C. COPY");
                optionD.setText("D. none of these");
                // q ends one ahead of the number of the question just written, so the next press
                // grades the question now on screen.
                q = 2;
                // The header moves in step with q: after this line it reads 2/25 and q is 2.
                total.setText("Question No: 2/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 2:
                // Grades question 2; B is the only option this case accepts.
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 3 puts True and False style answers into the four slots; case 3 accepts
                // A.
                tv1.setText("3. LOGO can be used to perform simple mathematical calculations");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. May be True or False");
                optionD.setText("D. Not known");
                q = 3;
                total.setText("Question No: 3/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 3:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("4.Type PRINT [LOGO IS FUN] or PR [LOGO IS FUN] and press enter, it will display");
                optionA.setText("A. the text LOGO IS FUN in the commander window");
                optionB.setText("B. the text LOGO IS SUN in the commander window");
                optionC.setText("C. NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 4;
                total.setText("Question No: 4/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 4:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("5. Type LABEL [LOGO IS FUN] and press enter,it will display");
                optionA.setText("A. The text LOGO IS FUN appears vertically in the direction that turtle pointed");
                optionB.setText("B. the text LOGO IS SUN in the commander window");
                optionC.setText("C. NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 5;
                total.setText("Question No: 5/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 5:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("6. Type PR 20+40 in the Input Box and press enter");
                optionA.setText("A. two numbers will be added and display 60");
                optionB.setText("B. two numbers will be added");
                optionC.setText("C. show NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 6;
                total.setText("Question No: 6/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 6 (A) and brings up question 7, whose accepted answer in case 7 is
            // B.
            case 6:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("7. Type PR 20+40+60 in the Input Box and press enter");
                optionA.setText("A. shows the text 20+40+60 in the commander window");
                optionB.setText("B. three numbers will be added and display 120");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 7;
                total.setText("Question No: 7/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // The else branch names the same letter tested here, B, so the feedback and the score
            // agree.
            case 7:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("8. Type PR SUM 20 40 in the Input Box and press enter");
                optionA.setText("A. two numbers will be added and display 60");
                optionB.setText("B. shows the text 20+40 in the commander window");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 8;
                total.setText("Question No: 8/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 8:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("9. Type PR (SUM 20 40 60) in the Input Box and press enter");
                optionA.setText("A. three numbers will be added and display 120");
                optionB.setText("B. shows the text 20+40+60 in the commander window");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 9;
                total.setText("Question No: 9/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 9:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("10. Type PR 50-40 in the Input Box and press enter");
                optionA.setText("A. two numbers will be subtracted and display 10");
                optionB.setText("B. shows the text 50-40 in the commander window");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 10;
                total.setText("Question No: 10/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 10:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("11.Type PR DIFFERENCE 50 40 in the Input Box and press enter");
                optionA.setText("A. two numbers will be subtracted and display 10");
                optionB.setText("B. shows the text 50-40 in the commander window");
                optionC.setText("C. two numbers will be added and display 90");
                optionD.setText("D. none of these");
                q = 11;
                total.setText("Question No: 11/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 11:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("12. Type PR 5*4 in the Input Box and press enter");
                optionA.setText("A. two numbers will be multiplied and display 20");
                optionB.setText("B. two numbers will be divided and display 20");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 12;
                total.setText("Question No: 12/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Each case tests one fixed option, so changing a question's correct answer means
            // editing the isChecked test in the following case and the letter in its Wrong! text
            // together.
            case 12:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("13. Type PR PRODUCT 5 4 in the Input Box and press enter");
                optionA.setText("A. two numbers will be multiplied and display 20");
                optionB.setText("B. two numbers will be divided and display 20");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 13;
                total.setText("Question No: 13/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 13:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("14. Type PR QUOTIENT 25 5 in the Input Box and press enter");
                optionA.setText("A. two numbers will be multiplied and display 125");
                optionB.setText("B. two numbers will be divided and display 5");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 14;
                total.setText("Question No: 14/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Questions 14 and 15 accept B.
            case 14:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("15. Type PR 25/5 in the Input Box and press enter");
                optionA.setText("A. two numbers will be multiplied and display 125");
                optionB.setText("B. two numbers will be divided and display 5");
                optionC.setText("C. shows NOTHING in the commander window");
                optionD.setText("D. none of these");
                q = 15;
                total.setText("Question No: 15/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 15:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("16. Type FD 10 + 20 in the Input Box and press enter");
                optionA.setText("A. two numbers will be added");
                optionB.setText("B. turtle would move forward by 30 steps");
                optionC.setText("C. both A abd B ");
                optionD.setText("D. none of these");
                q = 16;
                total.setText("Question No: 16/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Questions 16 and 17 accept option C, the choice that combines A and B.
            case 16:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("17. Type BK 50 - 20 in the Input Box and press enter");
                optionA.setText("A. two numbers will be subtracted");
                optionB.setText("B. turtle would move back by 30 steps");
                optionC.setText("C. both A abd B ");
                optionD.setText("D. none of these");
                q = 17;
                total.setText("Question No: 17/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 17:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("18. Type LT 100 - 20 in the Input Box and press enter");
                optionA.setText("A. turtle turns right by 80 steps or units");
                optionB.setText("B. turtle turns left by 80 steps or units");
                optionC.setText("C. both A abd B ");
                optionD.setText("D. none of these");
                q = 18;
                total.setText("Question No: 18/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 18 accepts B.
            case 18:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("19. Type RT PRODUCT 5 9 in the Input Box and press enter");
                optionA.setText("A. turtle turns right by 45 steps or units");
                optionB.setText("B. turtle turns left by 45 steps or units");
                optionC.setText("C. both A abd B ");
                optionD.setText("D. none of these");
                q = 19;
                total.setText("Question No: 19/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 19:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("20. which Command brings the turtle back to its initial position ");
                optionA.setText("A. End");
                optionB.setText("B. Start");
                optionC.setText("C. Home");
                optionD.setText("D. Back");
                q = 20;
                total.setText("Question No: 20/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Questions 20 and 21 accept C.
            case 20:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("21. What is the initial position of the turtle?");
                optionA.setText("A. at the centre of the main windows");
                optionB.setText("B. its head pointed vertically upwards");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 21;
                total.setText("Question No: 21/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 21:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("22. Which command is used to add two or more numbers");
                optionA.setText("A. ADD");
                optionB.setText("B. SUM");
                optionC.setText("C. PLUS");
                optionD.setText("D. AND");
                q = 22;
                total.setText("Question No: 22/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Questions 22 and 23 accept B.
            case 22:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("23. Which operator is used to divide two or more numbers");
                optionA.setText("A. #");
                optionB.setText("B. /");
                optionC.setText("C. $");
                optionD.setText("D. !");
                q = 23;
                total.setText("Question No: 23/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 23:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("24. Which command is used to multiply two or more numbers");
                optionA.setText("A. %");
                optionB.setText("B. ^");
                optionC.setText("C. #");
                optionD.setText("D. *");
                q = 24;
                total.setText("Question No: 24/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 24, the only one whose accepted answer is D, then shows the last
            // question.
            case 24:
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");

                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("25.The ____command is used to display text or numbers at the current position in the Main Screen Area");
                optionA.setText("A. PRINT");
                optionB.setText("B. SUM");
                optionC.setText("C. LABEL");
                optionD.setText("D. DISPLAY");
                // q = 25 sends the next press to the final case, which grades question 25 and
                // shows no new question.
                q = 25;
                total.setText("Question No: 25/25");
                // Finish marks that the next press ends the quiz; case 0 sets NEXT and the YES
                // handler sets Restart.
                bt.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Final state: grades question 25, reports the total and leaves q at 25 until the
            // dialog's YES or NO acts.
            case 25:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");

                    // This anim is declared inside the else block, so it does not clash with the
                    // anim declared after it at switch-block level.
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(anim);

                }
                // The percentage multiplies before dividing so integer division loses nothing: s =
                // 36 gives 36 * 100 / 50 = 72, whereas 36 / 50 * 100 would give 0. Since 100 / 50
                // is 2, the result is exactly 2 * s.
                tv3.setText(" Final score is " + s + "  i.e =" + s * 100 / 50 + "%");
                //Blinking Animation
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.blinking_animation);
                tv3.startAnimation(anim);
                // The dialog is built with create() and configured afterwards, so the buttons are
                // attached with setButton on the dialog itself rather than on the builder.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("About Computer Quiz");
                // Reports the raw points out of 50; the percentage appears only in tv3.
                alertDialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 50." +
                        "    Do you repeat the test?");

                // YES leaves the last feedback and score visible until the next press runs case 0,
                // which clears them.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // While the label reads Restart, q is back at 0, so the next press reruns
                        // case 0 and grades nothing.
                        bt.setText("Restart");
                        // Only YES moves q back to 0. Until then q stays 25, and the dialog can't
                        // be cancelled, so no press runs the final case again.
                        q = 0;
                        dialog.dismiss();
                    }
                });
                // NO leaves the quiz: finishAffinity finishes this activity and those directly
                // below it in the task with the same affinity, then Initial starts with clear-task
                // and clear-top flags. This path shows no interstitial.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishAffinity();
                        // Chapter4.this is needed because inside the anonymous listener a plain
                        // this would refer to the listener, not the activity.
                        Intent intent = new Intent(Chapter4.this, Initial.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                // Only YES or NO closes the result, so the last question is graded once.
                alertDialog.setCancelable(false);
                // show does not block; the dialog stays over the final score until one of its two
                // buttons is pressed.
                alertDialog.show();
                break;
        }
    }


    /**
     * Returning true makes the inflated menu, including the reset item, visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    /**
     * Only the reset id is handled here; any other item is passed to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Reset leaves the quiz the same way as NO in the result dialog, and also shows the
            // interstitial if its load has completed.
            case R.id.reset:
                finishAffinity();
                Intent intent = new Intent(Chapter4.this, Initial.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // isLoaded guards show: if the ad requested in onCreate hasn't arrived or failed
                // to load, the user goes straight to Initial with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * super.onBackPressed is never called, so back does not return to the previous screen; it runs
     * the same exit as the reset item, including the conditional interstitial.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        Intent intent = new Intent(Chapter4.this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
