/*
 * Runs a 45-question multiple-choice quiz on computer basics on one Android screen, with a banner
 * ad and an interstitial ad. Each call to quiz branches on the step counter q. At q = 0 it sets up
 * question 1. Each q from 1 to 44 grades the shown question by which radio button is checked, then
 * loads question q + 1. At q = 45 it grades the last question and opens the result dialog. The
 * score s gains 2 per right answer, up to 90. The reset menu item, the back key and the dialog's
 * NO button all finish this screen and start Initial; the first two also show the interstitial if
 * it has loaded.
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
 * Holds all quiz state in instance fields, and onCreate neither saves nor reads the Bundle. Any
 * recreation of the activity therefore runs onCreate again and starts over from q = 0 and s = 0.
 */
public class Chapter1 extends AppCompatActivity {
    /**
     * Step counter read by quiz. 0 means nothing is graded yet; 1 to 45 is the number of the
     * question on screen and also the case that grades it on the next press. The result dialog's
     * YES button sets it back to 0.
     */
    public int q;
    /**
     * The four answer choices in A to D order. Each case rewrites their text and judges an answer
     * only by which one is checked, so first must stay A, second B, third C and fourth D.
     */
    RadioButton firstOption, secondOption, thirdOption, fourthOption;
    /**
     * Group holding the four options, so at most one can be checked. Calling clearCheck on it is
     * how each step drops the previous selection.
     */
    RadioGroup rg;
    /**
     * Request for the single interstitial load made in onCreate; no other code here loads the ad
     * again.
     */
    AdRequest adRequestInter;
    /**
     * tv1 shows the question and tv2 the right/wrong feedback for the answer just graded. tv3
     * shows the final score, and total shows the chapter header or the "Question No" progress
     * line.
     */
    TextView tv1, tv2, tv3, total;
    /**
     * Running score: plus 2 per correctly answered question. It is reset to 0 in onCreate and in
     * case 0, and it takes even values from 0 to 90 (45 questions times 2).
     */
    public int s;
    /**
     * Full-screen ad loaded once at startup. It is shown only when leaving through the reset menu
     * item or the back key, and then only if loading has completed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Button whose label tracks the quiz phase: NEXT while answering, Finish once question 45 is
     * loaded, Restart after YES in the result dialog.
     */
    Button bt;
    private Context context;


    /**
     * Binds the views and puts the quiz in its start state: q = 0, s = 0, intro image shown,
     * chapter header set. It then starts both ad loads. The question views are filled only when
     * quiz runs with q = 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.activity_chapter1);
        tv1 = findViewById(R.id.ques);
        tv2 = findViewById(R.id.response);
        tv3 = findViewById(R.id.score);
        total = findViewById(R.id.total);
        rg = findViewById(R.id.optionGroup);
        firstOption = findViewById(R.id.option1);
        secondOption = findViewById(R.id.option2);
        thirdOption = findViewById(R.id.option3);
        fourthOption = findViewById(R.id.option4);
        bt = findViewById(R.id.next);
        q = 0;  // Assigning Question Index with 0 i.e First Question
        s = 0;
        // Chapter header shown until the first press, when case 0 replaces it with the progress
        // line. The 45 here matches the last case number in quiz.
        total.setText("Chapter: Computer Basic" +
                "\n\nTotal Question:45");
        // The intro image stays up until case 0 hides it; it is looked up again there rather than
        // kept in a field.
        ImageView iv = findViewById(R.id.image);
        iv.setImageResource(R.drawable.about);
        AdView mAdView = findViewById(R.id.adView);
        // Banner request marked child-directed and carrying a request-agent string; it is used for
        // the banner only.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from string resources and has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        adRequestInter = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // Loading is asynchronous; the isLoaded checks in the exit paths decide later whether the
        // ad is ready to show.
        mInterstitialAd.loadAd(adRequestInter);
    }

    /**
     * Advances the quiz by one step per call, branching on q. In cases 1 to 45 the checked option
     * is read before anything else, because each step later clears the group. Moving those reads
     * below clearCheck would grade every answer as wrong. The public void (View) shape is the one
     * Android requires for a handler named in a layout's onClick attribute; v itself is not read.
     */
    public void quiz(View v) {
        // There is no default branch, so a q outside 0 to 45 does nothing. After case 45, q keeps
        // the value 45 until YES sets it back to 0.
        switch (q) {
            // Start or restart step. It hides the intro image, shows the answer group, wipes the
            // feedback and score text, zeroes s and loads question 1. It runs on the first press
            // after onCreate and on the press after YES in the result dialog.
            case 0:
                ImageView iv = findViewById(R.id.image);
                iv.setVisibility(View.GONE);  //hide imageview
                rg.setVisibility(View.VISIBLE);   //show radio group
                // Options are unchecked one by one and through the group, both before and after
                // the new text is set. This way no selection from a finished run carries into
                // question 1.
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                rg.clearCheck();
                // Empties the feedback left from question 45 and the final score line from the
                // last run.
                tv2.setText("");
                tv3.setText("");
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                // Restores the label that the Finish and Restart steps changed.
                bt.setText("NEXT");
                // The only score reset on the restart path. Without it a second run would add to
                // the first run's total and could pass 90.
                s = 0;
                tv1.setText("1. The processing unit comprises of ");
                firstOption.setText("A. Control Unit");
                secondOption.setText("B. Memory Unit");
                thirdOption.setText("C. Arithmetic Logic Unit");
                fourthOption.setText("D. All of these");
                // From now on the next press grades question 1 in case 1.
                q = 1;
                // The marks note appears only on this first progress line; later steps show just
                // the count.
                total.setText("Question No: 1/45, 2 marks Each");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 1 and loads question 2; a perfect run has s = 2 after this step.
            // Every case from 1 to 44 uses the same order: grade the checked option, show
            // feedback, clear the group, re-enable options, write the next question, bump q,
            // update progress, then uncheck each option.
            case 1:
                // Only the one key button is tested. If no option is checked, isChecked is false
                // for all four, so an empty answer falls to the wrong branch and earns nothing.
                if (fourthOption.isChecked()) {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    // Two marks per question; 45 correct answers give 90, the denominator used in
                    // case 45.
                    s += 2;
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    // Only a wrong answer starts the blink on the feedback text; a right answer
                    // sets just the text and colour.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                // Cleared after grading and before the next question's text, so the next press
                // grades a fresh choice. The feedback in tv2 stays visible, and it refers to the
                // question just answered rather than the one now shown.
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("2. Input unit can be ");
                firstOption.setText("A. Mouse");
                secondOption.setText("B. Keyboard");
                thirdOption.setText("C. Touch screen");
                fourthOption.setText("D. all of these");
                // q is set only after grading, so at each press q names the question whose key
                // gets tested.
                q = 2;
                // Progress numbers run from 1/45 to 45/45 and match q after each step.
                total.setText("Question No: 2/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 2 (key: fourth button, D) and loads question 3; a perfect run stands
            // at s = 4. The letter in each Wrong! message has to agree with the button tested just
            // above it, since the two are written separately.
            case 2:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("3. A CPU is called ____of the computer");
                firstOption.setText("A. Brain");
                secondOption.setText("B. Spinal Cord");
                thirdOption.setText("C. Heart");
                fourthOption.setText("D. Face");
                q = 3;
                total.setText("Question No: 3/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 3, keyed to the first button (A), then loads question 4. After this
            // step the best possible score is 6 and the worst 0.
            case 3:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("4.The entered data is processed or changed into meaningful information" +
                        " by the");
                firstOption.setText("A. UPS");
                secondOption.setText("B. CPU");
                thirdOption.setText("C. IPO");
                fourthOption.setText("D. Monitor");
                q = 4;
                total.setText("Question No: 4/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 4 against the second button (B) and loads question 5. For example,
            // right answers on 1, 2 and 4 with a wrong one on 3 leave s = 6 here.
            case 4:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("5.The result of processing of data is known as ");
                firstOption.setText("A. Output");
                secondOption.setText("B. CPU");
                thirdOption.setText("C. Input");
                fourthOption.setText("D. Monitor");
                q = 5;
                total.setText("Question No: 5/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 5 (key A, first button) and loads question 6, whose options spell
            // out the unit names that question 7 shows in short form.
            case 5:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("6. ___stores information in computer temporarily or permanently");
                firstOption.setText("A. Memory Unit(MU)");
                secondOption.setText("B. Control Unit(CU)");
                thirdOption.setText("C. Arithmetic Logic Unit(ALU)");
                fourthOption.setText("D. Central Processing Unit(CPU)");
                q = 6;
                total.setText("Question No: 6/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 6 (key A) and loads question 7. Question 7 lists the same four units
            // in the same order, yet its key moves from the first button to the third in case 7.
            case 6:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("7. ___ performs all arithmatic calculations and logical operation");
                firstOption.setText("A. (MU)");
                secondOption.setText("B. (CU)");
                thirdOption.setText("C. (ALU)");
                fourthOption.setText("D. (CPU)");
                q = 7;
                total.setText("Question No: 7/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 7 against the third button (C) and loads question 8; this is the
            // first step whose key is C, and a perfect run is at s = 14.
            case 7:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("8.___works like a policeman and manages all operations");
                firstOption.setText("A. Memory Unit(MU)");
                secondOption.setText("B. Control Unit(CU)");
                thirdOption.setText("C. Arithmetic Logic Unit(ALU)");
                fourthOption.setText("D. Central Processing Unit(CPU)");
                q = 8;
                total.setText("Question No: 8/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 8 (key B) and loads question 9. Its wrong-answer message is worded
            // differently from the other cases but still names B.
            case 8:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong Answer  B was Right Answer");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("9.The data are");
                firstOption.setText("A. the facts,figures that we feed into the computer");
                secondOption.setText("B. processed in accordance with the instuctions given to it");
                thirdOption.setText("C. known as input");
                fourthOption.setText("D. All of these");
                q = 9;
                total.setText("Question No: 9/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 9 (key D) and loads question 10. A perfect run now holds 18 of the
            // 90 marks, which the case 45 formula shows as 20 percent (1800 / 90).
            case 9:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("10.Which devices are used to store data,instructions and results" +
                        " permanently");
                firstOption.setText("A. Storage devices");
                secondOption.setText("B. Input devices ");
                thirdOption.setText("C. Output devices");
                fourthOption.setText("D. CPU");
                q = 10;
                total.setText("Question No: 10/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 10 (key A) and loads question 11. A learner who picks D every time
            // has s = 6 at this point, from questions 1, 2 and 9.
            case 10:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("11. Output devices are");
                firstOption.setText("A. Monitor,Printer");
                secondOption.setText("B. Visual Display Unit, plotter");
                thirdOption.setText("C. Speakers");
                fourthOption.setText("D. All of these");
                q = 11;
                total.setText("Question No: 11/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 11 (key D, fourth button) and loads question 12, whose key is also
            // D.
            case 11:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("12. Storage devices are");
                firstOption.setText("A. floppy disk");
                secondOption.setText("B. hard disk");
                thirdOption.setText("C. compact disk and pen drive");
                fourthOption.setText("D. All of these");
                q = 12;
                total.setText("Question No: 12/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 12 (key D) and loads question 13. As in every step, the feedback now
            // shown is about question 12, while tv1 has moved on to question 13.
            case 12:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("13. Computer needs _______in order to operate");
                firstOption.setText("A. fuel");
                secondOption.setText("B. electricity");
                thirdOption.setText("C. petrol");
                fourthOption.setText("D. coal");
                q = 13;
                total.setText("Question No: 13/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 13 against the second button (B) and loads question 14; a perfect
            // run reaches s = 26.
            case 13:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("14. CVT means");
                firstOption.setText("A. Constant voltage transformer");
                secondOption.setText("B. Constant volue transformer");
                thirdOption.setText("C. Constant voltage transmitter");
                fourthOption.setText("D. Continue voltage transformer");
                q = 14;
                total.setText("Question No: 14/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 14 (key A) and loads question 15. Only the checked state is
            // compared, not the option text, so editing a choice's wording leaves grading
            // unchanged while reordering choices changes it.
            case 14:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("15. Roll no of a student is an example of");
                firstOption.setText("A. information");
                secondOption.setText("B. data");
                thirdOption.setText("C. both");
                fourthOption.setText("D. none of these");
                q = 15;
                total.setText("Question No: 15/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 15 (key B) and loads question 16. A third of the way through, a
            // perfect run has 30 marks, shown as 33 percent by integer division (3000 / 90).
            case 15:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("16. An UPS supplies power to the computer");
                firstOption.setText("A. for as long as needed");
                secondOption.setText("B. till the main power supply is on");
                thirdOption.setText("C. for sometime after the power cuts off");
                fourthOption.setText("D. none of these");
                q = 16;
                total.setText("Question No: 16/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 16 against the third button (C) and loads question 17. Across the 45
            // questions the keys are 10 A, 10 B, 10 C and 15 D.
            case 16:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("17. CPU stands for");
                firstOption.setText("A. Central part unit");
                secondOption.setText("B. Central processing unit");
                thirdOption.setText("C. certificate processing unit");
                fourthOption.setText("D. none of these");
                q = 17;
                total.setText("Question No: 17/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 17 (key B) and loads question 18, the first of two "Which is
            // correct?" questions whose key is D.
            case 17:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("18. Which is correct?");
                firstOption.setText("A. DVD-Digital versatile disk");
                secondOption.setText("B. CD-Compact disk");
                thirdOption.setText("C. CU-Control unit,ALU-Arithmetic and logical unit");
                fourthOption.setText("D. All of these");
                q = 18;
                total.setText("Question No: 18/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 18 (key D) and loads question 19, which has the same question text
            // with different options; only q tells the two steps apart.
            case 18:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("19. Which is correct?");
                firstOption.setText("A. CRT-Cathode ray tube");
                secondOption.setText("B. TFT-Thin film transistor");
                thirdOption.setText("C. VDU-Visual display unit");
                fourthOption.setText("D. All of these");
                q = 19;
                total.setText("Question No: 19/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 19 (key D) and loads question 20, the first of six odd-one-out
            // questions (20 to 25).
            case 19:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("20.Find odd one out:-Scanner, Keyboard, printer, mouse");
                firstOption.setText("A. Scanner");
                secondOption.setText("B. Keyboard");
                thirdOption.setText("C. printer");
                fourthOption.setText("D. mouse");
                q = 20;
                total.setText("Question No: 20/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 20 against the third button (C) and loads question 21; a perfect run
            // now holds 40 marks.
            case 20:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("21.Find odd one out:-monitor, paint, hard disk, keyboard");
                firstOption.setText("A. monitor");
                secondOption.setText("B. paint");
                thirdOption.setText("C. hard disk");
                fourthOption.setText("D. keyboard");
                q = 21;
                total.setText("Question No: 21/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 21 (key B) and loads question 22. The options repeat the four items
            // named in the question text, so changing one item means editing both strings.
            case 21:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("22.Find odd one out:-Control unit, memory unit, input unit, ALU");
                firstOption.setText("A. Control unit");
                secondOption.setText("B. memory unit");
                thirdOption.setText("C. input unit");
                fourthOption.setText("D. ALU");
                q = 22;
                total.setText("Question No: 22/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 22 (key C) and loads question 23. A perfect run is at s = 44 after
            // this step, which the final formula shows as 48 percent (4400 / 90, truncated).
            case 22:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("23.Find odd one out:-printer, monitor, speaker, microphone");
                firstOption.setText("A. printer");
                secondOption.setText("B. monitor");
                thirdOption.setText("C. speaker");
                fourthOption.setText("D. microphone");
                q = 23;
                total.setText("Question No: 23/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 23 against the fourth button (D) and loads question 24. A press with
            // nothing selected still advances and counts question 23 as wrong.
            case 23:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("24.Find odd one out: left click, dragging, typing, right click");
                firstOption.setText("A. left click");
                secondOption.setText("B. dragging");
                thirdOption.setText("C. typing");
                fourthOption.setText("D. right click");
                q = 24;
                total.setText("Question No: 24/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 24 (key C) and loads question 25, whose key is also C.
            case 24:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("25.Find odd one out: Pen drive, CD, Mouse, DVD");
                firstOption.setText("A. Pen drive");
                secondOption.setText("B. CD");
                thirdOption.setText("C. Mouse");
                fourthOption.setText("D. DVD");
                q = 25;
                total.setText("Question No: 25/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 25 (key C), the last odd-one-out question, and loads question 26; a
            // perfect run stands at 50.
            case 25:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("26.Computer Monitor is also known as : ");
                firstOption.setText("A. VDU");
                secondOption.setText("B. DVU");
                thirdOption.setText("C. UVD");
                fourthOption.setText("D. CCTV");
                q = 26;
                total.setText("Question No: 26/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 26 (key A) and loads question 27, the first of two steps in a row
            // keyed to A after this one.
            case 26:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("27. Which of the following statement is correct?");
                firstOption.setText("A. 1 KB = 1024 bytes");
                secondOption.setText("B. 1 MB=2048 bytes");
                thirdOption.setText("C. 1 MB = 1000 kilobytes");
                fourthOption.setText("D. 1 KB = 1000 bytes");
                q = 27;
                total.setText("Question No: 27/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 27 (key A, the first button) and loads question 28; a perfect run
            // reaches 54.
            case 27:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("28. .PNG refers to");
                firstOption.setText("A. Image file");
                secondOption.setText("B. Movie/animation file");
                thirdOption.setText("C. Audio file");
                fourthOption.setText("D. MS Office document");
                q = 28;
                total.setText("Question No: 28/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 28 (key A) and loads question 29, whose key switches to the third
            // button (C).
            case 28:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("29. 1 Gigabyte (GB) is equal to");
                firstOption.setText("A. 1024 bytes");
                secondOption.setText("B. 1024 KB");
                thirdOption.setText("C. 1024 MB");
                fourthOption.setText("D. 1024 TB");
                q = 29;
                total.setText("Question No: 29/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 29 (key C) and loads question 30. A perfect run now has 58 marks,
            // shown as 64 percent (5800 / 90, truncated).
            case 29:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("30. All the following are computer input devices except for");
                firstOption.setText("A. Keyboard");
                secondOption.setText("B. Printer");
                thirdOption.setText("C. Mouse");
                fourthOption.setText("D. Joy Stick");
                q = 30;
                total.setText("Question No: 30/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 30 against the second button (B) and loads question 31. Question 30
            // asks for the exception, but grading works the same way: only the one key button is
            // tested.
            case 30:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("31. Malware is the short form for malicious software and used to refer " +
                        "to");
                firstOption.setText("A. Spyware");
                secondOption.setText("B. Worm");
                thirdOption.setText("C. Virus");
                fourthOption.setText("D. All of the above");
                q = 31;
                total.setText("Question No: 31/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 31 (key D) and loads question 32; a perfect run holds 62.
            case 31:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.
                            blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("32. What is the best way to protect your hard drive data?");
                firstOption.setText("A. Scanning");
                secondOption.setText("B. Backup");
                thirdOption.setText("C. Defragmentation");
                fourthOption.setText("D.  Delete junk");
                q = 32;
                total.setText("Question No: 32/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 32 (key B) and loads question 33, whose key is also B.
            case 32:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("33.What does JPEG stand for?");
                firstOption.setText("A. Joint Picture Encoding Graphics");
                secondOption.setText("B. Joint Photographic Experts Group");
                thirdOption.setText("C. Joint Photo Edit Grid");
                fourthOption.setText("D. Joint Picture Express Grid");
                q = 33;
                total.setText("Question No: 33/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 33 (key B) and loads question 34; a perfect run is at 66, shown as
            // 73 percent (6600 / 90, truncated).
            case 33:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("34. A standard computer keyboard has how many keys?");
                firstOption.setText("A. 84");
                secondOption.setText("B. 94");
                thirdOption.setText("C. 104");
                fourthOption.setText("D. 114");
                q = 34;
                total.setText("Question No: 34/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 34 against the third button (C) and loads question 35; a perfect run
            // reaches 68.
            case 34:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("35.HTTP stands for:");
                firstOption.setText("A. Hyper Text Transfer Protocol");
                secondOption.setText("B. Hyper Timed Text Protocol");
                thirdOption.setText("C. Hopper Transfer Text Protocol");
                fourthOption.setText("D. Hopper Text Timer Protocol");
                q = 35;
                total.setText("Question No: 35/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 35 (key A) and loads question 36. A perfect run now holds 70 marks,
            // shown as 77 percent because 7000 / 90 is truncated.
            case 35:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("36.A character has how many bits:");
                firstOption.setText("A. 4");
                secondOption.setText("B. 8");
                thirdOption.setText("C. 12");
                fourthOption.setText("D. 16");
                q = 36;
                total.setText("Question No: 36/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 36 (key B) and loads question 37, the first of two steps in a row
            // keyed to D.
            case 36:
                if (secondOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("37.Which protocol sends electronic mail?");
                firstOption.setText("A. Outlook Express");
                secondOption.setText("B. POP3");
                thirdOption.setText("C. FTP");
                fourthOption.setText("D. SMTP");
                q = 37;
                total.setText("Question No: 37/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 37 (key D) and loads question 38; a perfect run reaches 74.
            case 37:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }

                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("38.CD-ROM stands for");
                firstOption.setText("A. Comparable Read Only Memory");
                secondOption.setText("B. Compact Data Read Only Memory");
                thirdOption.setText("C. Compatible Disk Read Only Memory");
                fourthOption.setText("D. Compact Disk Read Only Memory");
                q = 38;
                total.setText("Question No: 38/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 38 (key D) and loads question 39, whose key moves back to the first
            // button.
            case 38:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("39.A LAN (Local Area Network) is a system whereby");
                firstOption.setText("A. individual PCs are connected together within a company or " +
                        "organization");
                secondOption.setText("B. individual PCs are connected together world wide");
                thirdOption.setText("C. Both A & B");
                fourthOption.setText("D. None of these");
                q = 39;
                total.setText("Question No: 39/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 39 (key A) and loads question 40. With six questions left, a run can
            // still add at most 12 marks.
            case 39:
                if (firstOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("40.what is Cache Memory?");
                firstOption.setText("A. It can speed up the CPU. ");
                secondOption.setText("B. It is faster than main memory.");
                thirdOption.setText("C. It acts as a buffer between the CPU and the main memory");
                fourthOption.setText("D. All of these");
                q = 40;
                total.setText("Question No: 40/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 40 (key D) and loads question 41, the first of two questions on
            // computer generations.
            case 40:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("41. Generations of computer");
                firstOption.setText("A. First generation (1940 to 1956): Using vacuum tubes");
                secondOption.setText("B. Second generation (1956 to 1963): Using transistors");
                thirdOption.setText("C. Third generation (1964 to 1971): Using integrated circuits");
                fourthOption.setText("D. All of these");
                q = 41;
                total.setText("Question No: 41/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 41 (key D) and loads question 42. Question 42 has the same question
            // text, but its key is C, as case 42 tests.
            case 41:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("42. Generations of computer");
                firstOption.setText("A. Fourth generation (1971 to present): Using microprocessors");
                secondOption.setText("B. Fifth generation (present and next): Using artificial" +
                        " intelligence");
                thirdOption.setText("C. Both A and B");
                fourthOption.setText("D. None of these");
                q = 42;
                total.setText("Question No: 42/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 42 against the third button (C) and loads question 43; a perfect run
            // stands at 84.
            case 42:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("43. A firewall ");
                firstOption.setText("A. to protect computers of an organization (local network) " +
                      "from unauthorized access");
                secondOption.setText("B. can be a hardware component, a software component, or a " +
                        "combination of both");
                thirdOption.setText("C. Both a and B");
                fourthOption.setText("D. None of these");
                q = 43;
                total.setText("Question No: 43/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 43 (key C) and loads question 44; two more presses remain before the
            // result dialog.
            case 43:
                if (thirdOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("44.what is Cache Memory?");
                firstOption.setText("A. PC (Personal Computer): small size");
                secondOption.setText("B. Minicomputer: upporting up to 250 users simultaneously");
                thirdOption.setText("C. Mainframe: very large in size");
                fourthOption.setText("D. All of these");
                q = 44;
                total.setText("Question No: 44/45");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 44 (key D) and loads the last question, 45. It is the only grading
            // step that also relabels the button, changing it to Finish for the press that ends
            // the run.
            case 44:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                firstOption.setEnabled(true);
                secondOption.setEnabled(true);
                thirdOption.setEnabled(true);
                fourthOption.setEnabled(true);
                tv1.setText("45.Supercomputer ");
                firstOption.setText("A. fastest computers currently available");
                secondOption.setText("B. Expensive and does huge mathematical calculations");
                thirdOption.setText("C. uses in weather forecasting, scientific simulations," +
                        " research etc");
                fourthOption.setText("D. All of these");
                // q = 45 sends the next press to case 45, which grades and then shows the result
                // instead of loading another question.
                q = 45;
                total.setText("Question No: 45/45");
                bt.setText("Finish");
                firstOption.setChecked(false);
                secondOption.setChecked(false);
                thirdOption.setChecked(false);
                fourthOption.setChecked(false);
                break;
            // Grades question 45 (key D), then shows the score in tv3 and opens a dialog that
            // cannot be cancelled. Unlike earlier steps it does not clear the group or load new
            // text, so question 45 stays on screen behind the dialog. For example, choosing D
            // every time scores 30, since 15 of the 45 keys are D.
            case 45:
                if (fourthOption.isChecked()) {
                    s += 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! d was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                // The percentage uses int arithmetic with the multiplication done first. s = 70
                // gives 7000 / 90 = 77, s = 90 gives 100, and s = 2 gives 2. Dividing s by 90
                // first would give 0 for every score below 90.
                tv3.setText("Final score is " + s + "  i.e =" + s * 100 / 90 + "%");
                // A different animation from the feedback blink, started on the score line. The
                // local name does not clash with the ones declared inside the if/else blocks,
                // because those blocks have already closed.
                Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.blinking_animation);
                tv3.startAnimation(animation);
                // Built with create() and then configured on the dialog object, so the buttons are
                // added through setButton rather than the builder.
                final AlertDialog d = new AlertDialog.Builder(this).create();
                d.setIcon(R.drawable.quiz);
                d.setTitle("Computer Basic Quiz");
                // Shows the raw mark out of 90, not the percentage shown in tv3.
                d.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 90. "
                        + "   Do you repeat the test?");
                // YES keeps the activity and its views as they are and only rearms the quiz; the
                // next button press runs case 0, which clears the old score and starts at question
                // 1.
                d.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Restart labels the state where q is 0 but question 45 and the final
                        // score are still displayed.
                        bt.setText("Restart");
                        // Resetting only q here leaves the old question and score on screen until
                        // the next press runs case 0.
                        q = 0;
                        arg0.dismiss();
                    }
                });
                // NO leaves the quiz by finishing this and lower activities and starting Initial,
                // and unlike the reset item and the back key it does not show the interstitial.
                d.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Called before startActivity here and in the other exit paths; the
                        // activity can still start Initial because finishing only schedules its
                        // teardown.
                        finishAffinity();
                        final Intent intent = new Intent(Chapter1.this, Initial.class);
                        // The flags ask the system to clear the existing activity stack in front
                        // of Initial.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        arg0.dismiss();
                    }
                });
                // Only YES or NO closes the result, so the last question is graded once.
                d.setCancelable(false);
                // show returns at once; the dialog's buttons run later, after quiz has already
                // returned.
                d.show();
        }
    }

    /**
     * Adds the menu that holds the reset item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Handles only the reset item; any other id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // Reset leaves the quiz without saving anything: the score and q go away with the
            // activity, and Initial is started with the same flags as the dialog's NO path.
            case R.id.reset:
                finishAffinity();
                final Intent intent = new Intent(this, Initial.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                //Interstitial Ad
                if (mInterstitialAd.isLoaded()) {
                    // Shown after Initial has been started. If the load from onCreate has not
                    // finished or has failed, nothing is shown, and this code makes no retry.
                    mInterstitialAd.show();
                }
                // Returning true marks the item as consumed, so the superclass is not asked to
                // handle it.
                return true;
        }
        // Any item other than reset reaches this line, and the superclass's result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour. super is not called, so back does not simply pop this
     * screen; it goes to Initial the same way the reset item does and then offers the
     * interstitial.
     */
    @Override
    public void onBackPressed() {
        // Finishes this screen first, so the quiz state in q and s is discarded on back as well.
        finishAffinity();
        final Intent intent = new Intent(this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        //Interstitial Ad
        if (mInterstitialAd.isLoaded()) {
            // Same guard as the reset path: the interstitial appears only if its single load has
            // completed.
            mInterstitialAd.show();
        }
    }
}
