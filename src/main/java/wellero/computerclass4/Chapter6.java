/*
 * Runs a fifteen-question multiple-choice quiz on a single screen, driven by one button handler
 * that uses the field q as a step counter. Each press grades the question on screen against a
 * fixed correct option and adds 2 marks to s when it matches. It then writes the next question
 * into the shared views and moves q forward. Step 0 hides the intro image and resets the score,
 * and step 15 grades the last question and shows the total in a dialog that either restarts the
 * quiz or leaves for Initial. A banner and an interstitial ad are requested in onCreate, and the
 * interstitial is shown from the reset menu item or the back key once it has loaded.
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

public class Chapter6 extends AppCompatActivity {


    /**
     * tv1 holds the question text, tv2 the right or wrong verdict for the question just graded,
     * tv3 the final score, and total the chapter header and then the "Question No" counter.
     */
    TextView  tv1,tv2,tv3,total;
    /**
     * The four options sit in this group, so clearCheck on it clears whichever option is selected
     * in one call.
     */
    RadioGroup rg;
    RadioButton optionA,optionB,optionC,optionD;
    /**
     * The same button drives every step; its label changes to NEXT at step 0, Finish at step 14
     * and Restart from the dialog, but its click always goes to quiz.
     */
    Button bt;
    // s: current score, q: index of the step the quiz button handles next
    public int s,q;
    private Context context;

    /*  AdMob interstitial  */
    InterstitialAd mInterstitialAd;
    /**
     * Request for the interstitial, built once in onCreate and used only for the single load
     * there.
     */
    AdRequest adRequestInter;

    /**
     * Binds every view the quiz reuses, puts up the chapter header and intro image, and starts
     * both ad loads; q and s start at 0 so the first button press runs the setup step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6);
        tv1=findViewById(R.id.ques);
        tv2=findViewById(R.id.response);
        tv3=findViewById(R.id.score);
        total=findViewById(R.id.total);
        rg=findViewById(R.id.optionGroup);
        optionA=findViewById(R.id.option1);
        optionB=findViewById(R.id.option2);
        optionC=findViewById(R.id.option3);
        optionD=findViewById(R.id.option4);
        bt=findViewById(R.id.next);
        // q = 0 makes the first call to quiz take the setup branch, which shows question 1 before
        // anything is graded.
        q=0;
        s=0;

        // Until the first press the header shows the chapter name and question count; every later
        // step overwrites it with the question counter.
        total.setText("Chapter: Introduction to Internet" + "\n\n" + "Total Question:" + 15);

        /*   Image view called from drawable  */


        ImageView img = findViewById(R.id.image);
        // The image is only visible before the first question; step 0 hides it with GONE so the
        // question views take its space.
        img.setImageResource(R.drawable.internet);



        AdView adView =this.findViewById(R.id.adView);
        // The banner request is marked for child-directed treatment and carries a request-agent
        // string; it is loaded once and not refreshed by this class.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).
                setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);



/*  Interstitial Add here  */
        mInterstitialAd = new InterstitialAd(this);

        // The interstitial unit id comes from a string resource, so it can change without touching
        // this code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

        adRequestInter  = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // Loading starts here so the ad has time to arrive before the user leaves; both exit paths
        // check isLoaded before calling show, so a slow or failed load just means no ad.
        mInterstitialAd.loadAd(adRequestInter);


    }


    /**
     * The View argument is never read; what a press does depends only on q, on which option is
     * checked and on s. Question n is written into the views by case n-1 and graded by case n, so
     * each question's text and its answer key sit in adjacent cases and must be changed together.
     */
    public void quiz(View view) {
        // q only ever takes the values 0 to 15 in this class; any other value would match no case
        // and the press would do nothing.
        switch (q) {
            case 0:
                /* removing the image from the screen after user presses start button */
                ImageView img = findViewById(R.id.image);
                // GONE frees the image's space in the layout, unlike INVISIBLE, and the image is
                // never made visible again in this class.
                img.setVisibility(View.GONE);
                rg.setVisibility(View.VISIBLE);
                // Options are unchecked both here and after the new text is set, so no selection
                // left from the previous run can be graded against question 1.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                rg.clearCheck();
                // Clearing the verdict and final score matters after a restart, when tv2 and tv3
                // still show the last run's result.
                tv2.setText("");
                tv3.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                bt.setText("NEXT");

                // Resetting s here, not in the dialog, means the old score is still held between
                // pressing YES and pressing Restart.
                s = 0;
                tv1.setText("1. WWW stands for:");
                optionA.setText("A. World Wide Webpage");
                optionB.setText("B. Web Wide World");
                optionC.setText("C. World Wide Web");
                optionD.setText("D. none of these");
                // q is set before the header text is built, so the counter reads 1/15; this is the
                // only step whose header also states the 2 marks per question.
                q = 1;
                total.setText("Question No: " + q + "/"+15+", 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 1, whose correct option is C; if no option is selected, isChecked is
            // false for C and the answer counts as wrong.
            case 1:
                if (optionC.isChecked()) {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");

                    // Each right answer is worth 2 marks, so fifteen questions give at most 30,
                    // the figure used in both the percentage and the dialog message.
                    s = s + 2;
                }
                else
            {
                // Blinking animation of wrong answer
                tv2.setTextColor(Color.RED);
                tv2.setText("Wrong! C was correct");
                // The blink animation is loaded from its resource on every wrong answer and runs
                // on the verdict text only, not on the question.
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                tv2.startAnimation(animation);
            }
                // The selection must be cleared only after isChecked has been read above; clearing
                // first would make every question grade as wrong.
                rg.clearCheck();
                // All four options are set enabled again before the next question is written, the
                // same as in every other step.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // This text is question 2, graded in case 2 against option B; changing the wording
                // or option order here means changing that case's check too.
                tv1.setText("2. WWW is also known as  ");
                optionA.setText("A. Web server");
                optionB.setText("B. Web");
                optionC.setText("C. HTTP");
                optionD.setText("D. Web site");
                // After the new question is shown, q names the step the next press runs, which is
                // also the number of the question now on screen.
                q = 2;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 2:
                // Grades question 2; the correct option is B, and the verdict text names that
                // letter when the answer is wrong.
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 3 is graded in case 3 with option A as the correct answer.
                tv1.setText("3. HTTP stands for");
                optionA.setText("A.  Hypertext Transfer Protocol");
                optionB.setText("B.  Hypertext Transfer Process");
                optionC.setText("C.  Hypertext Transmission Protocol");
                optionD.setText("D.  Hypotext Transfer Protocol");
                q = 3;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 3:
                // Grades question 3 against option A, the first of the HTTP expansions listed in
                // the previous step.
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 4 lists three search engines and a combined option; case 4 accepts only
                // D.
                tv1.setText("4. A search engine that provides the required information from internet");
                optionA.setText("A. Google");
                optionB.setText("B. Bing");
                optionC.setText("C. Yahoo");
                optionD.setText("D. All of these");
                q = 4;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 4:
                // Grades question 4; only option D scores, so choosing one of the single search
                // engines counts as wrong.
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 5 is graded in case 5 with D as the correct option.
                tv1.setText("5. Which is correct?  ");
                optionA.setText("A. Domain Name System (DNS");
                optionB.setText("B. Internet Protocol (IP)");
                optionC.setText("C. Uniform Resource Locator (URL)");
                optionD.setText("D. All of these");
                q = 5;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 5:
                // Grades question 5 against D, the combined answer.
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 6 is graded in case 6 against option A.
                tv1.setText("6.The ____ is the global system of interconnected worldwise computer networks ");
                optionA.setText("A. Internet");
                optionB.setText("B. Intranet");
                optionC.setText("C. Interworld");
                optionD.setText("D. None of these");
                q = 6;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 6:
                // Grades question 6; option A is the only accepted answer.
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 7 is graded in case 7 against option C.
                tv1.setText("7. Chrome is a ______based Web browser");
                optionA.setText("A. Text");
                optionB.setText("B. Graphics");
                optionC.setText("C. Graphical");
                optionD.setText("D. none of these");
                q = 7;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 7:
                // Grades question 7 against C; option B, worded almost the same, counts as wrong.
                if (optionC.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 8 is graded in case 8, where only the combined option D scores.
                tv1.setText("8. The main difference between a dial-up and a broadband connection is:");
                optionA.setText("A. Speed");
                optionB.setText("B. Continuous connectivity");
                optionC.setText("C. Download rate");
                optionD.setText("D. All of the above");
                q = 8;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 8:
                // Grades question 8 against D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 9 asks which item is not a browser and is graded in case 9 against
                // option D.
                tv1.setText("9. Which one of the following is not a Web browser?");
                optionA.setText("A. Netscape Navigator ");
                optionB.setText("B. Internet Explorer");
                optionC.setText("C. Mozilla Firefox");
                optionD.setText("D. WWW");
                q = 9;
                total.setText("Question No: " + q+ "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 9:
                // Grades question 9 against D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 10 is graded in case 10 against option A.
                tv1.setText("10.___provides a quick and simple way for one user to communicate with another over the Internet");
                optionA.setText("A. E-mail");
                optionB.setText("B. Letter");
                optionC.setText("C. Web browser");
                optionD.setText("D. Intranet");
                q = 10;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 10:
                // Grades question 10 against A.
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Questions 11 and 12 share the same wording with different extensions; each is
                // graded against D in the next step.
                tv1.setText("11. The domain extension refers to a type of website");
                optionA.setText("A. .org: organization");
                optionB.setText("B. .com: Commercial");
                optionC.setText("C. .edu: education");
                optionD.setText("D. all of these");
                q = 11;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 11:
                // Grades question 11 against D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Same stem as question 11 with different options; case 12 grades it against D.
                tv1.setText("12. The domain extension refers to a type of website");
                optionA.setText("A. .in: India");
                optionB.setText("B. .gov: Government");
                optionC.setText("C. .mil : Military");
                optionD.setText("D. all of these");
                q = 12;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 12:
                // Grades question 12 against D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 13 is graded in case 13 against option A.
                tv1.setText("13. A ____ is the software program, used to access the World Wide Web.");
                optionA.setText("A. Web browser");
                optionB.setText("B. Web net");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these ");
                q = 13;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 13:
                // Grades question 13 against A.
                if (optionA.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 14 is graded in case 14 against option B.
                tv1.setText("14. ISP stands for  ");
                optionA.setText("A. Intranet Service Provider");
                optionB.setText("B. Internet Service Provider");
                optionC.setText("C. Inter Service Provider");
                optionD.setText("D. International Special Products\n");
                q = 14;
                total.setText("Question No: " + q + "/"+15);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 14:
                // Grades question 14 against B.
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 15 is the last one and is graded in case 15 against option B.
                tv1.setText("15. A gateway is a device that helps to connect:");
                optionA.setText("A. Similar networks ");
                optionB.setText("B. Dissimilar networks");
                optionC.setText("C. Both a and b");
                optionD.setText("D. None of these");
                q = 15;
                total.setText("Question No: " + q + "/"+15);
                // The Finish label marks that the next press grades the last question and shows
                // the result rather than loading another question.
                bt.setText("Finish");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // q stays at 15 in this step, and only the dialog's YES button moves it back to 0.
            // The dialog can't be cancelled, so no press reaches this case again while q is 15.
            case 15:
                // Grades question 15 against B, the same way as the earlier steps.
                if (optionB.isChecked()) {
                    s = s + 2;
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                }
                else
                {
                    // Blinking animation of wrong answer
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                // The percentage uses integer division, so it is truncated: a score of 28 gives
                // 2800 / 30 = 93, 30 gives 100, and 0 gives 0.
                tv3.setText(" Final score is "+s+"  i.e ="+(s*100)/30+"%");
                // Blinking animation of the total score
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                // The final score blinks with its own animation resource, separate from the one
                // used for wrong answers.
                tv3.startAnimation(animation);

                // Dialog Box after completing the test
                AlertDialog dialog = new AlertDialog.Builder(this).create();

                dialog.setIcon(R.drawable.quiz);
                dialog.setTitle("About Computer Quiz");
                // The message shows the raw score out of 30, while tv3 above shows the same score
                // as a percentage.
                dialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF "+ 30 +".    Do you repeat the test?");

                //Asks the user if he/she wishes to repeat the test
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // YES only rewinds q and relabels the button; the last question, verdict
                        // and score stay on screen until the Restart press runs case 0, which
                        // clears them and sets s back to 0.
                        bt.setText("Restart");
                        q = 0;
                        dialog.dismiss();
                    }
                });
                dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity closes this activity and the activities below it in the
                        // task that share its affinity, and the new intent then opens Initial.
                        finishAffinity();
                        Intent intent = new Intent(Chapter6.this, Initial.class);
                        // CLEAR_TOP removes any activities above an existing Initial in the task,
                        // and NO_ANIMATION skips the transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });

                // Only YES or NO closes the result, so the last question is graded once.
                dialog.setCancelable(false);
                // The dialog is modal and not cancellable, so the button behind it cannot be
                // pressed again until YES or NO is chosen.
                dialog.show();
                break;
        }
    }

    /**
     * Inflates menu_main1 into the action bar; returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the reset item is handled here; every other id goes to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset) {
            /*  Go back to the start screen  */
            finishAffinity();
            // Reset clears this task the same way the dialog's NO button does and returns to
            // Initial, dropping the quiz state held in q and s.
            Intent intent = new Intent(Chapter6.this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // Show the interstitial ad if it has loaded
            if (mInterstitialAd.isLoaded()) {
                // The interstitial is shown only if the load started in onCreate has finished;
                // otherwise navigation goes on without an ad.
                mInterstitialAd.show();
            }
            return true;
        }
        // Returning the superclass result lets items not handled here be processed by the base
        // class.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The superclass is not called, so back never just pops this activity; it always closes the
     * task's matching activities and opens Initial, like the reset item.
     */
    @Override
    public void onBackPressed() {

    {
            // Same steps as the reset item: close the matching activities, start Initial with the
            // same flags, then show the ad if loaded.
            finishAffinity();
            Intent intent = new Intent(Chapter6.this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // Show the interstitial ad if it has loaded
            if (mInterstitialAd.isLoaded()) {
                // As with reset, an interstitial that has not loaded yet is simply skipped.
                mInterstitialAd.show();
            }
    }

    }

}
