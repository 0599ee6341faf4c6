/*
 * Runs a 35-question multiple-choice quiz on one screen, with a banner ad and an interstitial ad
 * that may appear when the user leaves. Each call to quiz switches on the step counter q. Step 0
 * resets the screen and shows question 1. Step k grades question k against a fixed option letter,
 * adds 2 marks to s when it is right, then writes question k+1 into the same views and moves q on
 * by one. Step 35 grades the last question, shows the score as marks and as a percentage, and
 * opens a dialog that either sets q back to 0 or returns to Initial. The back key and the reset
 * menu item also go back to Initial.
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
 * All quiz state sits in the fields q and s, and all four answer slots are the same four
 * RadioButtons, which are given new text for each question. Each call to quiz moves the quiz
 * forward by exactly one step, so the order of the cases is the order of the quiz.
 */
public class Chapter7 extends AppCompatActivity {
    /**
     * tv1 holds the current question text. tv2 holds the verdict on the answer just graded, so it
     * always refers to the question before the one now on screen. tv3 stays blank until the final
     * score is written. total shows the chapter intro at first and then the progress line
     * "Question No: k/35".
     */
    TextView tv1, tv2, total, tv3;
    /**
     * rg groups the four options so only one can be chosen at a time. The letter of each button (A
     * to D) is the letter the answer key in quiz tests with isChecked, so the key follows the
     * button, not its text.
     */
    RadioGroup rg;
    RadioButton optionA, optionB, optionC, optionD;
    /**
     * q is the next step to run, from 0 to 35. After step k has run, q is k+1, except at step 35,
     * which leaves q at 35 until YES sets it to 0. s is the running mark total: it starts at 0 and
     * rises by 2 per correct answer, so it is always even and between 0 and 70.
     */
    public int q, s;
    /**
     * The label of bt moves from its layout text to NEXT at step 0, to Finish once the last
     * question is shown, and to Restart after YES in the result dialog.
     */
    Button bt;
    private Context context;
    /**
     * Created and loaded once in onCreate. It is shown only on the two exit paths, and only if
     * loading has finished by then.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequestInter;

    /**
     * Binds the views, sets q and s to their start values, shows the chapter intro with its image,
     * and starts loading both ads. Nothing here reads savedInstanceState, so a recreated activity
     * starts the quiz from step 0 again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7);
        // Each id must exist in activity_chapter7. findViewById returns null for a missing id, and
        // the first call on that field would then throw.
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
        // Starting at 0 makes the first press run the setup case rather than grade an answer to a
        // question that has not been shown.
        q = 0;
        s = 0;
        // Intro text shown before the first press. Step 0 replaces it with the progress line.
        total.setText("Chapter: IT Field\n\nTotal Question:35");
        // The chapter image fills the screen until step 0 hides it and shows the option group.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.it);

        // Banner ad. Its request is tagged for child-directed treatment and carries a
        // request-agent label. Loading runs in the background, so the quiz works whether or not an
        // ad arrives.
        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);
        // initializing InterstitialAd after initializing our Banner
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        // The interstitial gets its own request. It is also tagged for child-directed treatment
        // but has no request-agent label.
        adRequestInter = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        // Loading is asynchronous. Until it completes, isLoaded returns false and the exit paths
        // skip the ad instead of waiting for it.
        mInterstitialAd.loadAd(adRequestInter);
    }

    /**
     * Advances the quiz by one step for each call, taking a View as click handlers do. With q at 0
     * it sets up question 1. With q at k from 1 to 34 it grades question k and shows question k+1.
     * With q at 35 it grades the last question and shows the result. A full run takes 36 calls:
     * one to start and one for each of the 35 answers.
     */
    public void quiz(View view) {

        // There is no default branch, so a q outside 0..35 leaves the screen as it is.
        switch (q) {
            // Setup step. It runs on the first press and again after YES in the result dialog, so
            // everything a previous run changed is reset here.
            case 0:
                // Swaps the chapter image for the option group so the questions can use the space.
                ImageView image = findViewById(R.id.image);
                image.setVisibility(View.GONE);
                rg.setVisibility(View.VISIBLE);
                // Clears any selection left from a previous run. Otherwise a leftover check on the
                // button for question 1's correct letter would be graded as an answer on the next
                // press.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                rg.clearCheck();
                // Blanks the verdict and the final score from a previous run, so a restart does
                // not open with old feedback.
                tv2.setText("");
                tv3.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Replaces Restart (after a replay) or the layout label (on first use) with NEXT.
                bt.setText("NEXT");
                // The score is reset here and not in the YES handler. That way the old score stays
                // readable in tv3 until the user actually starts again.
                s = 0;
                tv1.setText("1.Who invented Compact Disc?");
                optionA.setText("A. James T Russel");
                optionB.setText("B. James A Gosling");
                optionC.setText("C. Shakunthala Devi");
                optionD.setText("D. none of these");
                // Set to 1 so the next press grades question 1, the one just shown.
                q = 1;
                // Only this first progress line carries the marks note. Later steps write the
                // plain "Question No: k/35" form.
                total.setText("Question No: 1/35, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 1. Every grading case from 1 to 35 follows the same pattern: only
            // the keyed letter earns 2 marks, and any other letter, or no choice at all, takes the
            // else branch and adds nothing.
            case 1:
                if (optionA.isChecked()) {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    s = s + 2;
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    // The blink runs only on a wrong or missing answer. The animation is loaded
                    // again from its resource on each wrong answer.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                // Clears the choice before the next question appears, so every question starts
                // with nothing selected and an answer must be picked again.
                rg.clearCheck();
                // Keeps all four options pressable for the next question. Every step from 0 to 34
                // repeats this.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The next question's text goes into the same views that held question 1. Only q
                // records which question is on screen.
                tv1.setText("2.Which day is celebrated as world Computer Literacy Day?");
                optionA.setText("A. December 3");
                optionB.setText("B. December 4");
                optionC.setText("C. December 2");
                optionD.setText("D. None of these");
                // Advances q to match the question now shown. If q and the displayed question ever
                // disagree, the next press would grade against the wrong key.
                q = 2;
                total.setText("Question No: 2/35");
                // Unchecks each button one by one, in addition to rg.clearCheck above, so no
                // option starts the new question checked.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;


            // Grades question 2 against C. As an example, if questions 1 and 2 are both right, s
            // goes 0 → 2 → 4.
            case 2:

                // Only C counts here. If the option texts below are ever reordered, both this
                // letter and the letter in the "Wrong!" text must change with them.
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("3. Who is known as the Human Computer of India?");
                optionA.setText("A. James T Russel");
                optionB.setText("B. James A Gosling");
                optionC.setText("C. Shakunthala Devi");
                optionD.setText("D. Sachin Tendulkar");
                q = 3;
                total.setText("Question No: 3/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 3, keyed to C, then shows question 4.
            case 3:

                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("4. World's first microprocessor is");
                optionA.setText("A. Intel 4003");
                optionB.setText("B. Intel 4004");
                optionC.setText("C. Intel 4005");
                optionD.setText("D. Intel 4006");
                q = 4;
                total.setText("Question No: 4/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 4, keyed to B, then shows question 5.
            case 4:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("5.Who is the father of the computer?");
                optionA.setText("A. Charles Babbage");
                optionB.setText("B. Alan Turing");
                optionC.setText("C. John Atanasoff");
                optionD.setText("D. None of these");
                q = 5;
                total.setText("Question No: 5/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 5, keyed to A, then shows question 6.
            case 5:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("6.Who is the father of the internet?");
                optionA.setText("A. Charles Babbage");
                optionB.setText("B. Alan Turing");
                optionC.setText("C. John Atanasoff");
                optionD.setText("D. Vint Cerf");
                q = 6;
                total.setText("Question No: 6/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 6, keyed to D, then shows question 7.
            case 6:
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("7.Name of an Operating System");
                optionA.setText("A. Dell");
                optionB.setText("B. Windows XP");
                optionC.setText("C. Yahoo");
                optionD.setText("D. Microsoft");
                q = 7;
                total.setText("Question No: 7/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 7, keyed to B, then shows question 8.
            case 7:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("8.Computers use the ………language to process data.");
                optionA.setText("A. processing");
                optionB.setText("B. kilobyte");
                optionC.setText("C. binary");
                optionD.setText("D. representational");
                q = 8;
                total.setText("Question No: 8/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 8, keyed to C, then shows question 9.
            case 8:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("9.A string of eight 0s and 1s is called a");
                optionA.setText("A. megabyte");
                optionB.setText("B. byte");
                optionC.setText("C. kilobyte");
                optionD.setText("D. gigabyte");
                q = 9;
                total.setText("Question No: 9/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 9, keyed to B, then shows question 10.
            case 9:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("10.The computer abbreviation KB usually means");
                optionA.setText("A. Key Block");
                optionB.setText("B. Kernel Boot ");
                optionC.setText("C. Kilo Byte");
                optionD.setText("D. Kit Bit");
                q = 10;
                total.setText("Question No: 10/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 10, keyed to C. Ten right answers so far would put s at 20 after
            // this step.
            case 10:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("11.Personal computers can be connected together to form a");
                optionA.setText("A. server");
                optionB.setText("B. supercomputer");
                optionC.setText("C. network");
                optionD.setText("D. enterprise");
                q = 11;
                total.setText("Question No: 11/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 11, keyed to C, then shows question 12.
            case 11:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("12. BIOS stands for–");
                optionA.setText("A. basic input output system");
                optionB.setText("B. binary input output system");
                optionC.setText("C. basic input off system ");
                optionD.setText("D. All of these");
                q = 12;
                total.setText("Question No: 12/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 12, keyed to A, then shows question 13.
            case 12:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("13. DOS stands for");
                optionA.setText("A. Disk Operating System");
                optionB.setText("B. Disk operating session");
                optionC.setText("C. Digital Operating System");
                optionD.setText("D. Digital Open system");
                q = 13;
                total.setText("Question No: 13/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 13, keyed to A, then shows question 14.
            case 13:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("14.If you want to connect to your own computer through the Internet from another location, you can use–");
                optionA.setText("A. e-mail");
                optionB.setText("B. FTP");
                optionC.setText("C. instant message");
                optionD.setText("D. Telnet ");
                q = 14;
                total.setText("Question No: 14/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 14, keyed to D, then shows question 15.
            case 14:
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("15.To reload a Web page, press the …………button.");
                optionA.setText("A. Redo");
                optionB.setText("B. Reload");
                optionC.setText("C. Restore");
                optionD.setText("D. Refresh");
                q = 15;
                total.setText("Question No: 15/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 15, keyed to D, then shows question 16.
            case 15:
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("16. DNS refers to");
                optionA.setText("A. Data Number Sequence");
                optionB.setText("B. Digital Network Service");
                optionC.setText("C. Domain Name System");
                optionD.setText("D. Disk Numbering System");
                q = 16;
                total.setText("Question No: 16/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 16, keyed to C, then shows question 17.
            case 16:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("17.Firewalls are used to protect against–");
                optionA.setText("A. Unauthorized Attacks");
                optionB.setText("B. Virus Attacks");
                optionC.setText("C. Data Driven Attacks");
                optionD.setText("D. Fire Attacks ");
                q = 17;
                total.setText("Question No: 17/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 17, keyed to A, then shows question 18.
            case 17:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("18. Which is incorrect?");
                optionA.setText("A. COBOL –a language used for business data processing");
                optionB.setText("B. CPU –is the brain of computer");
                optionC.setText("C. LAN –is used in local area network");
                optionD.setText("D. FORTRAN –is used for logical processing");
                q = 18;
                total.setText("Question No: 18/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 18, keyed to D. The question asks for the incorrect statement, so
            // the keyed option is the incorrect one.
            case 18:
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("19. A result of a computer virus can NOT lead to–");
                optionA.setText("A. Disk Crash");
                optionB.setText("B. Mother Board Crash");
                optionC.setText("C. Corruption of program");
                optionD.setText("D. Deletion of files");
                q = 19;
                total.setText("Question No: 19/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 19, keyed to B. The question is phrased as a negative, so the keyed
            // option names what cannot happen.
            case 19:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("20.A Proxy server is used to process for which of the following–");
                optionA.setText("A. security against unauthorized users");
                optionB.setText("B. client requests for web pages");
                optionC.setText("C. TCP/IP");
                optionD.setText("D. client requests for database access");
                q = 20;
                total.setText("Question No: 20/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 20, keyed to D, then shows question 21.
            case 20:
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("21.URL stands for–");
                optionA.setText("A. Universal Research List");
                optionB.setText("B. Universal Resource List");
                optionC.setText("C. Uniform Resource Locator");
                optionD.setText("D. Uniform Research Locator");
                q = 21;
                total.setText("Question No: 21/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 21, keyed to C, then shows question 22.
            case 21:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("22.A person who accesses to other people’s’ computers to get information illegally or do damage is a");
                optionA.setText("A. hacker");
                optionB.setText("B. analyst");
                optionC.setText("C. instant messenger");
                optionD.setText("D. programmer");
                q = 22;
                total.setText("Question No: 22/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 22, keyed to A, then shows question 23.
            case 22:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("23.By default the top margin in the document is– ");
                optionA.setText("A. 1 inch");
                optionB.setText("B. 2 inch ");
                optionC.setText("C. 3 inch ");
                optionD.setText("D. l ½ inch");
                q = 23;
                total.setText("Question No: 23/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 23, keyed to A, then shows question 24.
            case 23:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("24.Loading Operating System onto RAM is called–");
                optionA.setText("A. Printing");
                optionB.setText("B. Saving");
                optionC.setText("C. Booting");
                optionD.setText("D. Staring");
                q = 24;
                total.setText("Question No: 24/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 24, keyed to C, then shows question 25.
            case 24:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("25.Computer word size is a multiple of");
                optionA.setText("A. 16 bits");
                optionB.setText("B.  4 bits");
                optionC.setText("C. 1024 bits");
                optionD.setText("D. 10 bits");
                q = 25;
                total.setText("Question No: 25/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 25, keyed to A, then shows question 26.
            case 25:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("26.In computer terminology, OCR stands for");
                optionA.setText("A.  Optical Character Reader");
                optionB.setText("B.  Optical Card Reader");
                optionC.setText("C.  Office Cash Receiver");
                optionD.setText("D.  Online Computer Retrieval");
                q = 26;
                total.setText("Question No: 26/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 26, keyed to A, then shows question 27.
            case 26:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("27. In 1940, first electronic computer was invented by");
                optionA.setText("A. Clifford Bery");
                optionB.setText("B. George Boole");
                optionC.setText("C. Atanasoff and Berry");
                optionD.setText("D. John V.Atanasoff");
                q = 27;
                total.setText("Question No: 27/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 27, keyed to C, then shows question 28.
            case 27:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("28. Which one is generally accepted as first computer worm");
                optionA.setText("A. Destruct");
                optionB.setText("B. Rabbit");
                optionC.setText("C. PCV");
                optionD.setText("D. Creeper");
                q = 28;
                total.setText("Question No: 28/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 28, keyed to D, then shows question 29.
            case 28:
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("29.Which one is programming language?");
                optionA.setText("A. HTTP");
                optionB.setText("B. FTP");
                optionC.setText("C. HTML");
                optionD.setText("D. OSI");
                q = 29;
                total.setText("Question No: 29/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 29, keyed to C, then shows question 30.
            case 29:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("30. What kind of file does usually has .mpg extension");
                optionA.setText("A. Animation/Movie file");
                optionB.setText("B. MS Office File");
                optionC.setText("C. Notepad file");
                optionD.setText("D. Image file");
                q = 30;
                total.setText("Question No: 30/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 30, keyed to A, then shows question 31.
            case 30:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("31.The inventor of QWERTY keyboard is");
                optionA.setText("A. Christopher Latham Sholes");
                optionB.setText("B. Carlos Glidden");
                optionC.setText("C. Alexander Graham Bell");
                optionD.setText("D. Henry Mill");
                q = 31;
                total.setText("Question No: 31/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 31, keyed to A, then shows question 32.
            case 31:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("32. The first search engine was");
                optionA.setText("A. Google");
                optionB.setText("B. Archie");
                optionC.setText("C. Altavista");
                optionD.setText("D. Yahoo");
                q = 32;
                total.setText("Question No: 32/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 32, keyed to B, then shows question 33.
            case 32:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("33. Which one is not a programming Language");
                optionA.setText("A. COBOL");
                optionB.setText("B. Sybase");
                optionC.setText("C. ORACLE");
                optionD.setText("D. MySQL");
                q = 33;
                total.setText("Question No: 33/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 33, keyed to A, then shows question 34.
            case 33:
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("34. The computer abbreviation OS stands for");
                optionA.setText("A. Open Software");
                optionB.setText("B. Operating System");
                optionC.setText("C. Optical Sensor");
                optionD.setText("D. Order of Significance");
                q = 34;
                total.setText("Question No: 34/35");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 34, keyed to B, then shows the last question. From here q is 35, so
            // the next press runs the result step instead of another grading step.
            case 34:
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                tv1.setText("35. The MAC operating system is developed by");
                optionA.setText("A. IBM");
                optionB.setText("B. Samsung");
                optionC.setText("C. Apple");
                optionD.setText("D. Microsoft");
                // Setting q to 35 routes the next press to the final case, the only one that does
                // not show another question.
                q = 35;
                total.setText("Question No: 35/35");
                // The label change signals that the next press ends the quiz. Nothing else changes
                // the flow here; q alone decides which step runs next.
                bt.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 35, keyed to C, then reports the result. Unlike the other grading
            // cases, this one leaves the choice and q as they are, so the last answer stays
            // visible under the dialog.
            case 35:
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                } else {
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }

                // The maximum is 35 questions × 2 marks = 70, so s × 100 / 70 gives a percentage.
                // Integer division truncates it: for example s = 48 gives 4800 / 70 = 68, not
                // 68.57, and s = 70 gives exactly 100.
                tv3.setText(" Final score is " + s + "  i.e =" + ((s * 100) / 70) + "%");
                // The final score gets its own blinking animation resource, separate from the one
                // used on wrong answers.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                tv3.startAnimation(animation);
                // A plain AlertDialog built with create, so the icon, title, message and buttons
                // are set on the dialog itself before show.
                final AlertDialog dialog = new AlertDialog.Builder(this).create();
                dialog.setIcon(R.drawable.quiz);
                dialog.setTitle("IT Field Quiz");
                // The message repeats the raw marks out of the fixed 70, so it stays right only
                // while there are 35 questions at 2 marks each.
                dialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 70.    Do you repeat the test?");

                // YES only rearms the quiz. It sets q to 0 and relabels the button, while the
                // screen keeps showing the last question and the score. The real reset, including
                // s = 0, happens when the user presses Restart and step 0 runs.
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bt.setText("Restart");
                        q = 0;
                        dialog.dismiss();
                    }

                });
                // NO leaves the quiz. It finishes this activity along with the activities under it
                // that share its affinity, then starts Initial with flags that clear any copy of
                // Initial already in the task, so the user lands on a fresh Initial.
                dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishAffinity();

                        Intent intent = new Intent(Chapter7.this, Initial.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });

                // Only YES or NO closes the result, so the last question is graded once.
                dialog.setCancelable(false);
                // The dialog sits over the quiz screen and stays until YES or NO is pressed. While
                // it is up, the quiz button cannot be pressed again.
                dialog.show();

                break;
        }
    }

    /**
     * Inflates menu_main1 into the action bar. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    /**
     * Handles only the reset item. Every other item goes to the base class, which returns false
     * for items it does not handle.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.reset) {
            // Reset does the same as NO in the result dialog: it finishes the affine activities
            // and opens a fresh Initial, so the quiz is abandoned and s is discarded.
            finishAffinity();
            Intent intent = new Intent(Chapter7.this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // The interstitial is shown only if its load has finished. It is not reloaded
            // afterwards.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour: instead of simply closing this screen, it clears the
     * affine activities and starts Initial, the same exit as the reset item.
     */
    @Override
    public void onBackPressed() {

        // Finishing first means Initial starts as the only screen left, so back from Initial does
        // not return to the quiz.
        finishAffinity();

        Intent intent = new Intent(Chapter7.this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

        // Same check as in the reset path: an interstitial that is still loading or failed to load
        // is skipped and the exit goes ahead without it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
