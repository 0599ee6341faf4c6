/*
 * Runs a 36-question multiple-choice quiz on MS-Word inside one activity, driven by one tap
 * handler. The field q holds the number of the question on screen. Each call to quiz grades the
 * option checked for that question, adds 2 to the score s if it matches, shows the verdict, then
 * loads the next question's text and advances q. The first call (q of 0) hides the intro image,
 * resets the score and shows question 1. The call at q of 36 grades the last question, shows the
 * percentage and opens a dialog that either rewinds q to 0 for another run or leaves for the
 * Initial activity, the same exit the back key and the menu's reset item take.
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
 * Screen for the MS-Word chapter quiz. The run's state is just the two int fields q and s plus
 * what the views display, and the question bank lives inline in the switch of quiz rather than in
 * any data structure.
 */
public class Chapter2 extends AppCompatActivity {
    private Context context;
    /**
     * questionText shows the current question. responseText shows the verdict on the previous
     * answer, so after the first graded tap it lags one question behind. scoreText stays empty
     * until the final grading. total first shows the chapter summary and then the progress
     * counter.
     */
    TextView scoreText, questionText, responseText, total;
    RadioGroup optionGroup;
    /**
     * Positions map to letters: option1 is A through option4 is D. Each grading case tests exactly
     * one of them, and that letter must match the one named in its wrong-answer message.
     */
    RadioButton option1, option2, option3, option4;
    /**
     * Its label reads NEXT after the first tap, Finish once question 36 is on screen, and Restart
     * after the player chooses to repeat.
     */
    Button nextButton;
    // current question index
    public int q;
    // current score
    public int s;

    /**
     * Binds the views, starts with q and s at 0 and the intro image showing, and requests a banner
     * ad. No question appears until the first call to quiz.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this layout and
        // return null before it is set.
        setContentView(R.layout.activity_chapter2);

        /** Referencing TextViews */
        questionText = findViewById(R.id.ques);
        responseText = findViewById(R.id.response);
        scoreText = findViewById(R.id.score);
        total = findViewById(R.id.total);

        /** Referencing the Radiogroup, radio buttons and buttons */
        optionGroup = findViewById(R.id.optionGroup);
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next);

        // q of 0 routes the first tap to the setup case, which shows question 1 instead of grading
        // anything.
        q = 0;
        s = 0;
        // Intro text only; case 0 replaces it with the question counter.
        total.setText("Chapter: MS-Word\n\nTotal Question:36");

        // The image is looked up again in case 0 rather than kept in a field, because hiding it
        // there is its only other use.
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.msword);
        // Banner view that receives the ad request built below.
        AdView mAdView = findViewById(R.id.adView);
        // The request is tagged as child-directed.
        final AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and fills the banner when a response arrives; the quiz logic does
        // not wait for or depend on it.
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes a View, the signature Android uses for click handlers, and ignores it, so every step
     * is picked by q alone. Each case k from 1 to 36 grades question k, which the previous call
     * put on screen. Cases below 36 then load question k+1 and set q to k+1, so the case label,
     * the q assignment and the "k/36" counter must stay in step if a question is added or removed.
     */
    public void quiz(View view) {

        // The shown code sets q only to values from 0 to 36; any other value would match no case
        // and the tap would change nothing.
        switch(q){
            // Setup step, reached on the first tap and again after YES in the final dialog.
            case 0:
                ImageView imageView = findViewById(R.id.image);
                // GONE rather than INVISIBLE, so the image stops taking layout space while
                // questions are shown.
                imageView.setVisibility(View.GONE);
                optionGroup.setVisibility(View.VISIBLE);
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                // Clears any choice left from a previous run, so it is not graded against question
                // 1.
                optionGroup.clearCheck();
                // Blanks the last verdict and the final-score line left over from a finished run.
                responseText.setText("");
                scoreText.setText("");
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                // Restores the label after a repeat, where the YES handler set it to Restart.
                nextButton.setText("NEXT");
                // The score is reset here, not in the YES handler, which only rewinds q. A
                // repeated run therefore starts from 0 only once this case runs.
                s=0;
                questionText.setText("1. A word processing software allows you to create documents that can have ");
                option1.setText("A. both text and pictures");
                option2.setText("B. only text");
                option3.setText("C. only picture");
                option4.setText("D. none of these");
                // From here on q names the question on screen, so the next tap grades question 1.
                q=1;
                // Only this first counter mentions the mark value; later cases show just the
                // question number.
                total.setText("Question No: 1/36, 2 marks Each");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 1, where A (option1) is counted right, then loads question 2.
            case 1:
                // A tap with nothing checked fails every isChecked test and takes the wrong
                // branch, so skipping a question forfeits its 2 marks.
                if(option1.isChecked()){
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    // Two marks per question; 36 questions give the 72 used for the final
                    // percentage.
                    s = s + 2;
                }
                else{
                    // Wrong answers get red text plus a blinking animation; right answers get
                    // green text and no animation.
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    // The animation is loaded from resources afresh on each wrong answer and
                    // applied only to the verdict line.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                // Must run before the next question appears. Otherwise the choice made for
                // question 1 would still be checked and would be graded as the answer to question
                // 2.
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                // Grading and loading happen in the same tap, so the verdict on question 1 and the
                // text of question 2 appear together.
                questionText.setText("2. What are the word processing softwares? ");
                option1.setText("A. Microsoft Word and Wordpad");
                option2.setText("B. OpenOffice Writer and Corel");
                option3.setText("C. Word Perfect and Apple Pages");
                option4.setText("D. all of these");
                // Advances the state; the next tap enters case 2.
                q=2;
                // Counter for the question now on screen, matching the new q.
                total.setText("Question No: 2/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 2, where D (option4) is counted right, then loads question 3.
            case 2:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("3. The features of word processing software");
                option1.setText("A. Type text as well as insert pictures in a document");
                option2.setText("B. Editing functions like insert, delete, move and copy characters, word or lines");
                option3.setText("C. Change font colour,size");
                option4.setText("D. All of these");
                q=3;
                total.setText("Question No: 3/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 3 against D (option4) and loads question 4.
            case 3:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("4. The features of word processing software");
                option1.setText("A. check spelling and grammatical errors");
                option2.setText("B. easily numbers the pages");
                option3.setText("C. put margin in the pages");
                option4.setText("D. All of these");
                q=4;
                total.setText("Question No: 4/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 4 against D (option4) and loads question 5, the Word start-up steps.
            case 4:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("5. Process of Starting of Microsoft Word ");
                option1.setText("A. Click Start button on the Taskbar");
                option2.setText("B. Point to All Programs option");
                option3.setText("C.  Click Microsoft Office and Microsoft Word 2007 or 2010");
                option4.setText("D. All of these");
                q=5;
                total.setText("Question No: 5/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 5 against D (option4) and loads question 6.
            case 5:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! d was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("6.Uses of Microsoft Word at");
                option1.setText("A. Home: Writing letters,stories,worksheet and projects etc");
                option2.setText("B. Offices: writing mail and preparing business reports");
                option3.setText("C. School: to type test-papers, time table, report cards etc");
                option4.setText("D. All of these");
                q=6;
                total.setText("Question No: 6/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 6 against D (option4) and loads question 7 on the window's
            // components.
            case 6:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("7. Components of MS Word are");
                option1.setText("A. Quick Access Toolbar and Title Bar");
                option2.setText("B. Ribbon, Rulers and Work area");
                option3.setText("C. Vertical and Horizontal Scroll Bars and Status Bar");
                option4.setText("D. All of these");
                q=7;
                total.setText("Question No: 7/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 7 against D (option4) and loads question 8.
            case 7:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("8.Quick Access Toolbar");
                option1.setText("A. is present on the top left corner of the word window");
                option2.setText("B. It has buttons for frequently use");
                option3.setText("C. The buttons are Save, Undo and Redo");
                option4.setText("D. All of these");
                q=8;
                total.setText("Question No: 8/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 8 against D (option4) and loads question 9. Its wrong-answer text is
            // worded differently from the other cases but still names D.
            case 8:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong Answer "+" D was Right Answer");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("9. which is correct");
                option1.setText("A. Save Button is to save your file.");
                option2.setText("B. Undo Button is to undo/rollback the previous action");
                option3.setText("C. Redo Button is to redo the action that was undone");
                option4.setText("D. All of these");
                q=9;
                total.setText("Question No: 9/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 9 against D (option4) and loads question 10.
            case 9:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("10. Ribbon");
                option1.setText("A. is located just below the Quick Access Toolbar");
                option2.setText("B. It has several tabs such as File, Home,Insert and page Layout ");
                option3.setText("C. Both A and B");
                option4.setText("D. None of these");
                q=10;
                total.setText("Question No: 10/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 10 against C (option3) and loads question 11. "Both A and B" is
            // scored as a choice of its own, so checking A or B alone counts as wrong.
            case 10:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("11. MS Word 2007 and 2010");
                option1.setText("A. In Word 2007, commands like New,Open,Save and Print are a part of OFFICE BUTTON");
                option2.setText("B. In Word 2010, these commands are a part of FILE TAB");
                option3.setText("C. Both A and B");
                option4.setText("D. None of these");
                q=11;
                total.setText("Question No: 11/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 11 against C (option3), again the combined "Both A and B" choice,
            // and loads question 12.
            case 11:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("12. In case Ruler bar is not Visible then");
                option1.setText("A. Click on View Tab");
                option2.setText("B. Click the check box next to Ruler in the Show/Hide group");
                option3.setText("C. Or Click the View Ruler icon over the Vertical scroll bar");
                option4.setText("D. All of these");
                q=12;
                total.setText("Question No: 12/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 12 against D (option4) and loads question 13, the first of the
            // shortcut-key questions.
            case 12:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("13. By pressing Ctrl+N, you can");
                option1.setText("A. open file");
                option2.setText("B. create new document");
                option3.setText("C. exit");
                option4.setText("D. save a document");
                q=13;
                total.setText("Question No: 13/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 13 against B (option2) and loads question 14.
            case 13:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("14. By pressing Ctrl+S, you can");
                option1.setText("A. open file");
                option2.setText("B. create new document");
                option3.setText("C. save a document");
                option4.setText("D. exit");
                q=14;
                total.setText("Question No: 14/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 14 against C (option3) and loads question 15. The same answer texts
            // move between letters from one question to the next, so each case's checked option
            // must match its own question's order.
            case 14:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("15. By pressing Ctrl+W, you can");
                option1.setText("A. Close a document");
                option2.setText("B. create new document");
                option3.setText("C. open file");
                option4.setText("D. save a document");
                q=15;
                total.setText("Question No: 15/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 15 against A (option1) and loads question 16.
            case 15:
                if(option1.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("16. By pressing Ctrl+F4, you can");
                option1.setText("A. open file");
                option2.setText("B. create new document");
                option3.setText("C. exit");
                option4.setText("D. save a document");
                q=16;
                total.setText("Question No: 16/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 16 against C (option3) and loads question 17.
            case 16:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("17. The ___Scroll Bar lets you move up and down a document");
                option1.setText("A. Horizontal");
                option2.setText("B. Vertical");
                option3.setText("C. Status");
                option4.setText("D. Diagonal");
                q=17;
                total.setText("Question No: 17/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 17 against B (option2) and loads question 18.
            case 17:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("18. This has buttons for commands that are used frequently");
                option1.setText("A. Quick Access Toolbar");
                option2.setText("B. Status bar");
                option3.setText("C. Work Area");
                option4.setText("D. File Tab");
                q=18;
                total.setText("Question No: 18/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 18 against A (option1) and loads question 19.
            case 18:
                if(option1.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("19. This Bar displays the name of a document");
                option1.setText("A. Quick Access Toolbar");
                option2.setText("B. Status bar");
                option3.setText("C. Scroll bar");
                option4.setText("D. Title bar");
                q=19;
                total.setText("Question No: 19/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 19 against D (option4) and loads question 20.
            case 19:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("20.The ___feature or Word automatically shifts the text to the next line when it reaches the end of line");
                option1.setText("A. Ribbon");
                option2.setText("B. Word Wrap");
                option3.setText("C. File");
                option4.setText("D. Home");
                q=20;
                total.setText("Question No: 20/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 20 against B (option2) and loads question 21 on file extensions.
            case 20:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("21.The files created in MS Word 2010 have____extension");
                option1.setText("A. .doc");
                option2.setText("B. .docx");
                option3.setText("C. .dot");
                option4.setText("D. .pdf");
                q=21;
                total.setText("Question No: 21/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 21 against B (option2) and loads question 22.
            case 21:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("22. From the print pane, you can do all of the following except");
                option1.setText("A. Printing multiple copies");
                option2.setText("B. Previewing the document");
                option3.setText("C. Editing the document");
                option4.setText("D. Adjusting the page margins");
                q=22;
                total.setText("Question No: 22/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 22 against C (option3) and loads question 23. That question asks for
            // the exception, so the option scored right is the one operation Word cannot do.
            case 22:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("23. Which of the following operations can not be done using MS Word?");
                option1.setText("A. Type letters");
                option2.setText("B. Setting desktop background");
                option3.setText("C. Opening and Saving document");
                option4.setText("D. Print a part or whole of the document");
                q=23;
                total.setText("Question No: 23/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 23 against B (option2) and loads question 24.
            case 23:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("24. Pressing F1 key, you can");
                option1.setText("A. Close the window");
                option2.setText("B. Help about MS-Word");
                option3.setText("C. Print the document");
                option4.setText("D. get the Ruler");
                q=24;
                total.setText("Question No: 24/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 24 against B (option2) and loads question 25.
            case 24:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("25. Pressing F5 key, you can");
                option1.setText("A. find and replace the text");
                option2.setText("B. find the spelling errors ");
                option3.setText("C. Print the document");
                option4.setText("D. save the document");
                q=25;
                total.setText("Question No: 25/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 25 against A (option1) and loads question 26.
            case 25:
                if(option1.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("26. Cut,Copy ans Paste options are available on");
                option1.setText("A. Front Group");
                option2.setText("B. Clipboard Group");
                option3.setText("C. Editing Group");
                option4.setText("D. Paragraph Group");
                q=26;
                total.setText("Question No: 26/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 26 against B (option2) and loads question 27.
            case 26:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("27. How to select a complete documents");
                option1.setText("A. By double clicking");
                option2.setText("B. By triple clicking in the left margin");
                option3.setText("C. Clicking once in the sentence");
                option4.setText("D. None of these");
                q=27;
                total.setText("Question No: 27/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 27 against B (option2) and loads question 28.
            case 27:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("28. How to select a word");
                option1.setText("A. By double clicking");
                option2.setText("B. By triple clicking ");
                option3.setText("C. Clicking once in the sentence");
                option4.setText("D. None of these");
                q=28;
                total.setText("Question No: 28/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 28 against A (option1) and loads question 29.
            case 28:
                if(option1.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("29. Copied text can be paste in the document");
                option1.setText("A. Once only");
                option2.setText("B. twice");
                option3.setText("C. Three times");
                option4.setText("D. Any number of times");
                q=29;
                total.setText("Question No: 29/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 29 against D (option4) and loads question 30.
            case 29:
                if(option4.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("30.Ctrl+Y means");
                option1.setText("A. Copy");
                option2.setText("B. Paste ");
                option3.setText("C. Redo");
                option4.setText("D. Undo");
                q=30;
                total.setText("Question No: 30/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 30 against C (option3) and loads question 31.
            case 30:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("31. ___is the process of making changes in the document as needed");
                option1.setText("A. Editing");
                option2.setText("B. Grouping");
                option3.setText("C. Formatting");
                option4.setText("D. None of these");
                q=31;
                total.setText("Question No: 31/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 31 against A (option1) and loads question 32.
            case 31:
                if(option1.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("32. ___line under a word indicates misspelt word in the documents");
                option1.setText("A. Blue wavy Line");
                option2.setText("B. Red Wavy Line ");
                option3.setText("C. Yellow Wavy Line ");
                option4.setText("D. None of these");
                q=32;
                total.setText("Question No: 32/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 32 against B (option2) and loads question 33.
            case 32:
                if(option2.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("33.Ctrl+Z and Ctrl+Y stand for");
                option1.setText("A. Undo, Redo");
                option2.setText("B. Redo, Undo ");
                option3.setText("C. Copy, Paste ");
                option4.setText("D. None of these");
                q=33;
                total.setText("Question No: 33/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 33 against A (option1) and loads question 34.
            case 33:
                if(option1.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("34. Shift+End, Shift+Home stand for");
                option1.setText("A. End of current line and Beginning of Current line");
                option2.setText("B. Beginning of Current line and End of current line");
                option3.setText("C. One line Up and one line down ");
                option4.setText("D. None of these");
                q=34;
                total.setText("Question No: 34/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 34 against A (option1) and loads question 35.
            case 34:
                if(option1.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("35. Shift+Down Arrow, Shift+ Up Arrow stand for");
                option1.setText("A. End of current line and Beginning of Current line");
                option2.setText("B. Beginning of Current line and End of current line");
                option3.setText("C. One line Up and one line down ");
                option4.setText("D. None of these");
                q=35;
                total.setText("Question No: 35/36");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Grades question 35 against C (option3). This is the last case that loads a question;
            // it also switches the button label for the final tap.
            case 35:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                questionText.setText("36. Shift+Down Arrow, Shift+ Up Arrow stand for");
                option1.setText("A. End of current line and Beginning of Current line");
                option2.setText("B. Beginning of Current line and End of current line");
                option3.setText("C. One line Up and one line down ");
                option4.setText("D. None of these");
                // q of 36 sends the next tap to the final grading case rather than to another
                // question.
                q=36;
                total.setText("Question No: 36/36");
                // The only place Finish is set, so the label tells the player the next tap ends
                // the run.
                nextButton.setText("Finish");
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                break;
            // Final step: grades question 36 against C (option3), then reports the total. Unlike
            // every other case it leaves q unchanged, so q stays 36 until the dialog's YES handler
            // rewinds it.
            case 36:
                if(option3.isChecked()){
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }scoreText.setText("Final score is "+s+"  i.e ="+(s*100)/72+"%");
                // Declared at switch-block level after the else block has closed, so it does not
                // clash with the else branch's local of the same name. Moving it above the if
                // would not compile. It also uses a different animation resource from the
                // wrong-answer blink.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                scoreText.startAnimation(animation);
                // Built with create() and then configured, so the icon, title, message and both
                // buttons are set on the dialog itself before show().
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("Computer Basic Quiz");
                // Reports raw marks. The 72 here must match the divisor above and twice the
                // question count.
                alertDialog.setMessage("YOU HAVE GOT:-"+s+", OUT OF 72.    Do you repeat the test?");
                // YES keeps the activity open and rewinds q, so the next tap on the button runs
                // case 0 and starts a fresh run.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The final-score line and last verdict stay on screen until that next tap
                        // clears them in case 0.
                        nextButton.setText("Restart");
                        // s is not reset here; case 0 sets it back to 0.
                        q=0;
                        dialog.dismiss();
                    }
                });
                // NO leaves the quiz the same way as the back key and the reset menu item.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE,"NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity closes this activity and those below it in the task that
                        // share its affinity, before the Initial activity is started.
                        finishAffinity();
                        Intent intent =new Intent(Chapter2.this,Initial.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK );
                        // Opens the Initial activity with the clear flags set above.
                        startActivity(intent);
                        // Closes the dialog on the way out.
                        dialog.dismiss();
                    }
                });
                // Only YES or NO closes the result, so the last question is graded once.
                alertDialog.setCancelable(false);
                // While shown, this modal dialog takes the input, so the quiz button cannot be
                // tapped again until YES or NO is chosen.
                alertDialog.show();
                break;
        }
    }

    /**
     * Inflates menu_main1 into the options menu; its reset item is handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Routes the reset item to the same exit as the dialog's NO button; every other item goes to
     * the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The chosen item's id, compared against the reset id from the menu resource.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset) {
            // Closes this task's activities with the same affinity, then starts Initial, exactly
            // as the NO handler does.
            finishAffinity();
            Intent intent =new Intent(Chapter2.this,Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the item as handled, so the default handling is skipped.
            return true;
        }

        // Any item other than reset falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Overrides back without calling super. Back therefore leaves through the same route as NO and
     * the reset item, instead of only finishing this screen, and any quiz progress in q and s is
     * dropped.
     */
    @Override
    public void onBackPressed(){
        // Same closing step as the other two exits, taken before Initial is started.
        finishAffinity();
        Intent intent =new Intent(Chapter2.this,Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
