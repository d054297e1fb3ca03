/*
 * Runs a ten-question multiple-choice quiz screen. It loads the first question into four option
 * views, and each option tap first grades the choice with checkAnswer and then advances with
 * nextQuestion. The activity's public fields hold the state both static methods share through the
 * activity passed to them: score, current index, shown question number and the resource ids on
 * display. When the index wraps back to the start, nextQuestion opens a modal end-of-quiz dialog
 * with the score. Each answer also refreshes the counter, score label and progress bar.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishOnClickListenerA;
import app.quiz.listeners.Question;
import app.listeners.ResetQuizOnClickListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2007 extends AppCompatActivity {

    //STATE VARIABLE FIELDS
    public int score = 0;
    /**
     * Starts at 1 and is raised once per answer, so it is the number of the question now on
     * screen; nextQuestion stops writing it out once it passes the array length.
     */
    public int questionNumber = 1;
    /**
     * Index into questions of the question on screen, starting at the default 0; checkAnswer reads
     * it before nextQuestion moves it on.
     */
    public int questionIndex;

    //VIEWS FIELDS
    public TextView optionAView, optionBView, optionCView, optionDView;
    /**
     * selectedOptionView and correctAnswerView also let checkAnswer turn the chosen and the
     * correct resource ids into text it can compare.
     */
    public TextView questionView,scoreView,questionNumberView,selectedOptionView, correctAnswerView;
    public ProgressBar progressBar;

    //RESSOURCES FIELDS
    public int questionTextId, optionATextId, optionBTextId, optionCTextId, optionDTextId;

    //QUESTIONS AND ANSWERS
    public Question[] questions = new Question[]{
            new Question(R.string.question_31, R.string.question31_A, R.string.question31_B, R.string.question31_C, R.string.question31_D, R.string.answer_31),
            new Question(R.string.question_32, R.string.question32_A, R.string.question32_B, R.string.question32_C, R.string.question32_D, R.string.answer_32),
            new Question(R.string.question_33, R.string.question33_A, R.string.question33_B, R.string.question33_C, R.string.question33_D, R.string.answer_33),
            new Question(R.string.question_34, R.string.question34_A, R.string.question34_B, R.string.question34_C, R.string.question34_D, R.string.answer_34),
            new Question(R.string.question_35, R.string.question35_A, R.string.question35_B, R.string.question35_C, R.string.question35_D, R.string.answer_35),
            new Question(R.string.question_36, R.string.question36_A, R.string.question36_B, R.string.question36_C, R.string.question36_D, R.string.answer_36),
            new Question(R.string.question_37, R.string.question37_A, R.string.question37_B, R.string.question37_C, R.string.question37_D, R.string.answer_37),
            new Question(R.string.question_38, R.string.question38_A, R.string.question38_B, R.string.question38_C, R.string.question38_D, R.string.answer_38),
            new Question(R.string.question_39, R.string.question39_A, R.string.question39_B, R.string.question39_C, R.string.question39_D, R.string.answer_39),
            new Question(R.string.question_40, R.string.question40_A, R.string.question40_B, R.string.question40_C, R.string.question40_D, R.string.answer_40)
    };

    //BASED INDICATOR FIELDS
    final int max=100;
    /**
     * The division is between ints and happens first: 100 / 10 = 10, so each answer adds 10 and
     * ten answers bring the bar to 100.
     */
    public final int progressStep = (int) Math.ceil(max / questions.length);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2007);
        // FLAG_SECURE marks the window content as secure, keeping it out of screenshots and off
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // INIT VIEWS
        optionAView = findViewById(R.id.OptionA);
        optionBView = findViewById(R.id.OptionB);
        optionCView = findViewById(R.id.OptionC);
        optionDView = findViewById(R.id.OptionD);
        questionView = findViewById(R.id.question);
        scoreView = findViewById(R.id.score_nervous);
        questionNumberView = findViewById(R.id.QuestionNumber_nervous);
        selectedOptionView = findViewById(R.id.SelectOption);
        correctAnswerView = findViewById(R.id.CorrectAnswer_nervous);
        progressBar = findViewById(R.id.progress_bar);

        // QUESTIONS AND ANSWERS DATA
        questionTextId = questions[questionIndex].questionRessourceId;
        // questionIndex is still 0 here, so the first question is shown; the ...TextId fields
        // record which resource each view shows so the click listeners can pass it on.
        questionView.setText(questionTextId);
        optionATextId = questions[questionIndex].optionA;
        optionAView.setText(optionATextId);
        optionBTextId = questions[questionIndex].optionB;
        optionBView.setText(optionBTextId);
        optionCTextId = questions[questionIndex].optionC;
        optionCView.setText(optionCTextId);
        optionDTextId = questions[questionIndex].optionD;
        optionDView.setText(optionDTextId);

        // BUTTONS AND ITS ON CLICK ACTIONS
        optionAView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // optionATextId is read when the tap happens, not when the listener is made, so it
                // matches what the view shows; grading must come first because checkAnswer reads
                // the answer at the current questionIndex, which nextQuestion changes.
                checkAnswer(tip2007.this, optionATextId);
                nextQuestion(tip2007.this);
            }
        });

        optionBView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as option A: grade against the shown question, then move on.
                checkAnswer(tip2007.this, optionBTextId);
                nextQuestion(tip2007.this);
            }
        });

        optionCView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2007.this, optionCTextId);
                nextQuestion(tip2007.this);
            }
        });

        optionDView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2007.this, optionDTextId);
                nextQuestion(tip2007.this);
            }
        });
    }

    /**
     * METHOD THAT CHECKS THE CORRECT ANSWERS
     * @param tip THE QUIZ ACTIVITY
     * @param option TEXT RESOURCE ID OF THE CHOSEN OPTION
     */
    public static void checkAnswer(tip2007 tip, int option) {
        //GET CORRECT ANSWER
        int answer = tip.questions[tip.questionIndex].answer;

        //UI DYNAMIC FOR SELECTED OPTION AND CORRECT ANSWER
        tip.selectedOptionView.setText(option);
        // setText with an int looks up the string resource, so both views now hold resolved text.
        tip.correctAnswerView.setText(answer);

        //CHECK ANSWERS
        if (tip.selectedOptionView.getText().toString().trim().equals(tip.correctAnswerView.getText().toString().trim())) {
            // A match is judged on trimmed text, not on resource ids, so any option whose text
            // equals the answer text counts as right and adds one to score.
            Toast.makeText(tip.getApplicationContext(), "Right Answer", Toast.LENGTH_SHORT).show();
            tip.score++;
        } else {
            Toast.makeText(tip.getApplicationContext(), "Wrong Answer", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * METHOD THAT SHOWS THE NEXT QUESTION AND THE END DIALOG AFTER THE LAST ONE
     * @param tip THE QUIZ ACTIVITY
     */
    public static void nextQuestion(tip2007 tip) {
        // The prefix increment runs before the modulo: from index 9 it becomes 10, and 10 % 10
        // gives 0.
        tip.questionIndex = ++tip.questionIndex % tip.questions.length;
        // An index of 0 after the step means the last question was just answered.
        if (tip.questionIndex == 0) {

            // ALERT DIALOG FOR WINING POINT
            AlertDialog.Builder builder = new AlertDialog.Builder(tip);
            // Dialog settings are written straight into the builder's parameter object, which
            // show() uses to build the dialog.
            AlertController.AlertParams params = builder.P;
            params.mTitle = "End Quiz";
            // Not cancelable, so back or an outside tap cannot dismiss it and one of the two
            // buttons must be pressed.
            params.mCancelable = false;
            // With a score of 7 this reads "Your Score7points", as no spaces are added.
            params.mMessage = "Your Score" + tip.score + "points";
            params.mPositiveButtonText = "Close Application";
            params.mPositiveButtonListener = new FinishOnClickListenerA(tip);
            params.mNegativeButtonText = "Retry";
            params.mNegativeButtonListener = new ResetQuizOnClickListener(tip);
            // show() does not block, so the code below still runs: the first question is loaded
            // behind the dialog and the score label and progress bar are updated.
            builder.show();
        }

        // SHOW THE NEXT QUESTION AND ANSWERS
        tip.questionTextId = tip.questions[tip.questionIndex].questionRessourceId;
        // After a wrap this puts the first question back on screen.
        tip.questionView.setText(tip.questionTextId);
        tip.optionATextId = tip.questions[tip.questionIndex].optionA;
        tip.optionAView.setText(tip.optionATextId);
        tip.optionBTextId = tip.questions[tip.questionIndex].optionB;
        tip.optionBView.setText(tip.optionBTextId);
        tip.optionCTextId = tip.questions[tip.questionIndex].optionC;
        tip.optionCView.setText(tip.optionCTextId);
        tip.optionDTextId = tip.questions[tip.questionIndex].optionD;
        tip.optionDView.setText(tip.optionDTextId);

        // DISPLAY NUMBER OF QUESTIONS
        if (++tip.questionNumber <= tip.questions.length) {
            // questionNumber goes from 2 to 10 over the answers; after the tenth it is 11, fails
            // the test, and the label keeps showing 10.
            tip.questionNumberView.setText(tip.questionNumber+"/"+tip.questions.length+"Question");
        }

        // UPDATE SCORE
        tip.scoreView.setText("SCORE"+tip.score +"/"+tip.questions.length);

        // INCREASE PROGRESSING INDICATOR
        tip.progressBar.incrementProgressBy(tip.progressStep);
    }
}
