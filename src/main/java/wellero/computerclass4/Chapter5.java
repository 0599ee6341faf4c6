/*
 * Runs a five-question multiple-choice quiz on computer etiquette inside one activity, with the
 * quiz click handler doing all the stepping. The field q holds the current step: each click first
 * grades the option picked for step q, then writes the next question into the same four radio
 * buttons and advances q, so grading has to happen before the text is overwritten. The field s
 * adds two points per right answer, and step 5 shows the total, a percentage and a dialog that
 * either sets q back to 0 for a rerun or leaves for the Initial activity. The back key and the
 * reset menu item leave for Initial the same way.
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

public class Chapter5 extends AppCompatActivity {
    /**
     * tv1 carries the question text, tv2 the right or wrong verdict for the answer just graded,
     * tv3 the final score, and total the chapter header and then the progress line.
     */
    TextView tv1,tv2,tv3,total;
    RadioGroup rg;
    RadioButton answerA,answerB,answerC,answerD;
    Button bt;

    /**
     * q runs from 0 to 5 and picks the branch in quiz; s is the score in points, from 0 up to 10
     * for five questions at two marks each.
     */
    public int q,s;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5);

        // The lookups come after setContentView because the views only exist once the layout is
        // inflated.
        tv1 = findViewById(R.id.ques);
        tv2 = findViewById(R.id.response);
        tv3=findViewById(R.id.score);
        total=findViewById(R.id.total);

        rg = findViewById(R.id.optionGroup);
        answerA = findViewById(R.id.option1);
        answerB = findViewById(R.id.option2);
        answerC = findViewById(R.id.option3);
        answerD = findViewById(R.id.option4);


        bt = findViewById(R.id.next);



        // Starting q at 0 means the first click only hides the intro image and shows question 1;
        // it grades nothing.
        q=0;s=0;
        total.setText("Chapter: Computer Etiquette\n\nTotal Question:5");
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.etiquette);

        AdView adView = this.findViewById(R.id.adView);
        // The ad request is marked for child-directed treatment and is loaded once each time the
        // activity is created.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(

                        true)
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

    }
    /**
     * Each call handles one step: it grades the current question, then sets up the next. A click
     * with no option selected counts as wrong, because isChecked is then false for every button.
     */
    public  void  quiz(View view){

        // Values of q outside 0 to 5 match no case, so the click does nothing.
        switch (q)
        {
            // Runs on the first click and again after YES in the result dialog; it clears the
            // previous verdict and score text and re-enables the options that step 5 disabled.
            case 0:
                ImageView image = findViewById(R.id.image);
                image.setVisibility(View.GONE);
                rg.setVisibility(View.VISIBLE);
                answerA.setChecked(false);
                answerB.setChecked(false);
                answerC.setChecked(false);
                answerD.setChecked(false);
                rg.clearCheck();
                tv2.setText("");
                tv3.setText("");
                answerA.setEnabled(true);
                answerB.setEnabled(true);
                answerC.setEnabled(true);
                answerD.setEnabled(true);
                bt.setText("NEXT");
                // The score is reset here rather than in the dialog, so the old result stays on
                // screen until Restart is pressed.
                s=0;
                tv1.setText("1.We should keep in mind while handling computer");
                answerA.setText("A. Dust is very harmful for computers");
                answerB.setText("B. Never switch off a computer directly from main power supply");
                answerC.setText("C. Press the keys very gently");
                answerD.setText("D. All of these");
                q=1;
                // Only this header mentions the two marks per question; the later steps show just
                // the question number.
                total.setText("Question No: "+q+"/5, 2 marks Each");
                answerA.setChecked(false);
                answerB.setChecked(false);
                answerC.setChecked(false);
                answerD.setChecked(false);
                break;

            // Grades question 1, where D is correct, then loads question 2.
            case 1:
                if (answerD.isChecked()== true )
                {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    s=s+2;
                }
                else{
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    // The blinking animation runs only on a wrong answer, to draw attention to the
                    // correct letter.
                    Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                // The selection is cleared before the next question's text is set, so a pick made
                // for this question does not carry over as an answer to the next.
                rg.clearCheck();
                answerA.setEnabled(true);
                answerB.setEnabled(true);
                answerC.setEnabled(true);
                answerD.setEnabled(true);
                tv1.setText("2.We should keep in mind while handling computer");
                answerA.setText("A. Keep your eyes at least 2.5feet away from the monitor");
                answerB.setText("B. Follow correct start-up and close down procedure");
                answerC.setText("C. Don't plug/unplug electrical cables");
                answerD.setText("D. All of these");
                q=2;
                total.setText("Question No: "+q+"/5");
                answerA.setChecked(false);
                answerB.setChecked(false);
                answerC.setChecked(false);
                answerD.setChecked(false);
                break;
            // Grades question 2, where D is correct, then loads question 3.
            case 2:
                if (answerD.isChecked()==true)
                {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    s=s+2;
                }
                else{
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! D was correct");
                    Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                answerA.setEnabled(true);
                answerB.setEnabled(true);
                answerC.setEnabled(true);
                answerD.setEnabled(true);
                tv1.setText("3.The CPU should be switched on");
                answerA.setText("A. before switching on the mains");
                answerB.setText("B. after switching on the UPS");
                answerC.setText("C. before switching on the UPS");
                answerD.setText("D. none of these");
                q=3;
                total.setText("Question No: "+q+"/5");
                answerA.setChecked(false);
                answerB.setChecked(false);
                answerC.setChecked(false);
                answerD.setChecked(false);
                break;
            // Grades question 3, where B is correct, then loads question 4.
            case 3:
                if (answerB.isChecked()==true)
                {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    s=s+2;
                }
                else{
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! B was correct");
                    Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                answerA.setEnabled(true);
                answerB.setEnabled(true);
                answerC.setEnabled(true);
                answerD.setEnabled(true);
                tv1.setText("4.The mouse should be kept");
                answerA.setText("A. on the mouse pad");
                answerB.setText("B. in your hands");
                answerC.setText("C. in your lap");
                answerD.setText("D. none of these");
                q=4;
                total.setText("Question No: "+q+"/5");
                answerA.setChecked(false);
                answerB.setChecked(false);
                answerC.setChecked(false);
                answerD.setChecked(false);
                break;
            // Grades question 4, where A is correct, then loads question 5.
            case 4:
                if (answerA.isChecked()==true)
                {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    s=s+2;
                }
                else{
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! A was correct");
                    Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                rg.clearCheck();
                answerA.setEnabled(true);
                answerB.setEnabled(true);
                answerC.setEnabled(true);
                answerD.setEnabled(true);
                tv1.setText("5.When using a computer you should sit");
                answerA.setText("A. hunched over the monitor");
                answerB.setText("B. slouched on the chair");
                answerC.setText("C. with your back erect");
                answerD.setText("D. none of these");
                q=5;
                total.setText("Question No: "+q+"/5");
                answerA.setChecked(false);
                answerB.setChecked(false);
                answerC.setChecked(false);
                answerD.setChecked(false);
                // The label changes to Finish because the next click is the one that ends the
                // quiz.
                bt.setText("Finish");
                break;
            // The options are disabled first, so the last answer cannot change after it is graded.
            // Unlike the earlier steps, q is not advanced here; it stays 5 until YES sets it to 0.
            case 5:
                answerA.setEnabled(false);
                answerB.setEnabled(false);
                answerC.setEnabled(false);
                answerD.setEnabled(false);
                if (answerC.isChecked()==true)
                {
                    tv2.setTextColor(Color.GREEN);
                    tv2.setText("Right Answer");
                    s=s+2;
                }
                else{
                    tv2.setTextColor(Color.RED);
                    tv2.setText("Wrong! C was correct");
                    Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    tv2.startAnimation(animation);
                }
                // Converts points out of 10 into a percentage with integer math. For example, s =
                // 6 gives 6*100/10 = 60, so the line reads "Final score is 6 i.e =60%".
                tv3.setText(" Final score is "+s+"  i.e ="+s*100/10+"%");
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                tv3.startAnimation(animation);


                // The dialog is built on the activity itself rather than the application context,
                // since a dialog needs an activity window to show in.
                AlertDialog quizscoredialog = new AlertDialog.Builder(this).create();
                quizscoredialog.setIcon(R.drawable.quiz);
                quizscoredialog.setTitle("Computer Etiquette Quiz");
                quizscoredialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 10.    Do you repeat the test?");

                // YES only relabels the button and sets q to 0. The next click then runs case 0,
                // which zeroes s and shows question 1 again.
                quizscoredialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bt.setText("Restart");
                        q=0;
                        dialog.dismiss();
                    }
                });
                // NO leaves the quiz the same way as the back key and the reset menu item.
                quizscoredialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity closes this activity and those below it in the task that
                        // share its affinity, before Initial is started with the clear-top and
                        // clear-task flags.
                        finishAffinity();
                        final Intent intent = new Intent(Chapter5.this, Initial.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                // Only YES or NO closes the result, so the last question is graded once.
                quizscoredialog.setCancelable(false);
                quizscoredialog.show();
                break;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The reset item leaves for Initial in the same way as the NO button; any other item falls
        // through to the default handling.
        if (id == R.id.reset) {
            finishAffinity();
            final Intent intent = new Intent(Chapter5.this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
        finishAffinity();
        final Intent intent = new Intent(Chapter5.this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
