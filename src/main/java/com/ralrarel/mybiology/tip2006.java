/*
 * Shows ten multiple-choice questions one at a time from string resources and keeps a running
 * score. Setup in onCreate draws the first question and wires the four option views. Each click
 * runs checkAnswer, which scores the pick, then nextQuestion, which steps to the next question and
 * updates the labels and progress. Once all ten are answered, currentIndex wraps to 0 and a
 * non-cancelable dialog offers Close Application and Retry. The static methods share state with
 * the activity only through its public fields.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishQuizDialogListener;
import app.listeners.Question;
import app.listeners.QuizResetClickListener2;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2006 extends AppCompatActivity {
    public TextView optionA;
    public TextView optionB;
    public TextView optionC;
    public TextView optionD;
    public TextView questionView;
    public TextView scoreView;
    public TextView selectedOptionView;
    public TextView correctAnswerView;
    public TextView questionNumberView;

    /**
     * Resource ids currently displayed. The anonymous listeners read optionAResId and its siblings
     * each time they fire, so they follow the ids nextQuestion writes.
     */
    public int questionResId;
    public int optionAResId;
    public int optionBResId;
    public int optionCResId;
    public int optionDResId;

    public int score = 0;
    public int questionNumber = 1;
    /**
     * Left at 0 by default, so onCreate shows the first question; only nextQuestion moves it.
     */
    public int currentIndex;

    public ProgressBar progressBar;

    /**
     * Ten entries, each holding ids for a question, its four options and its answer.
     */
    public Question[] questions = new Question[] {
            new Question(R.string.question_21, R.string.question21_A, R.string.question21_B, R.string.question21_C, R.string.question21_D, R.string.answer_21),
            new Question(R.string.question_22, R.string.question22_A, R.string.question22_B, R.string.question22_C, R.string.question22_D, R.string.answer_22),
            new Question(R.string.question_23, R.string.question23_A, R.string.question23_B, R.string.question23_C, R.string.question23_D, R.string.answer_23),
            new Question(R.string.question_24, R.string.question24_A, R.string.question24_B, R.string.question24_C, R.string.question24_D, R.string.answer_24),
            new Question(R.string.question_25, R.string.question25_A, R.string.question25_B, R.string.question25_C, R.string.question25_D, R.string.answer_25),
            new Question(R.string.question_26, R.string.question26_A, R.string.question26_B, R.string.question26_C, R.string.question26_D, R.string.answer_26),
            new Question(R.string.question_27, R.string.question27_A, R.string.question27_B, R.string.question27_C, R.string.question27_D, R.string.answer_27),
            new Question(R.string.question_28, R.string.question28_A, R.string.question28_B, R.string.question28_C, R.string.question28_D, R.string.answer_28),
            new Question(R.string.question_29, R.string.question29_A, R.string.question29_B, R.string.question29_C, R.string.question29_D, R.string.answer_29),
            new Question(R.string.question_30, R.string.question30_A, R.string.question30_B, R.string.question30_C, R.string.question30_D, R.string.answer_30),
    };

    /**
     * Depends on questions being initialized first, hence its place below the array. 100 / 10 is
     * integer division yielding 10, which ceil leaves at 10, so ten answers fill the bar to 100.
     */
    public final int progressStep = (int) Math.ceil(100 / questions.length);

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2006);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        optionA = findViewById(R.id.OptionA);
        optionB = findViewById(R.id.OptionB);
        optionC = findViewById(R.id.OptionC);
        optionD = findViewById(R.id.OptionD);

        questionView = findViewById(R.id.question);
        scoreView = findViewById(R.id.score_endocrine);
        questionNumberView = findViewById(R.id.QuestionNumber_endocrine);

        selectedOptionView = findViewById(R.id.SelectOption);
        correctAnswerView = findViewById(R.id.CorrectAnswer_endocrine);

        progressBar = findViewById(R.id.progress_bar);

        questionResId = questions[currentIndex].question;
        questionView.setText(questionResId);

        optionAResId = questions[currentIndex].optionA;
        optionA.setText(optionAResId);

        optionBResId = questions[currentIndex].optionB;
        optionB.setText(optionBResId);

        optionCResId = questions[currentIndex].optionC;
        optionC.setText(optionCResId);

        optionDResId = questions[currentIndex].optionD;
        optionD.setText(optionDResId);

        // checkAnswer must run before nextQuestion, since it looks up the answer for the question
        // still at currentIndex.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2006.this, optionAResId);
                nextQuestion(tip2006.this);
            }
        });

        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2006.this, optionBResId);
                nextQuestion(tip2006.this);
            }
        });

        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2006.this, optionCResId);
                nextQuestion(tip2006.this);
            }
        });

        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2006.this, optionDResId);
                nextQuestion(tip2006.this);
            }
        });
    }

    /**
     * Sets the chosen option id and the current answer id on the two scratch views, reads back
     * their trimmed text and compares it. It toasts the result and raises score on a match.
     */
    public static void checkAnswer(tip2006 activity, int option) {
        int answer = activity.questions[activity.currentIndex].answer;

        activity.selectedOptionView.setText(option);
        activity.correctAnswerView.setText(answer);

        final String selectedOption = activity.selectedOptionView.getText().toString().trim();
        final String correctOption = activity.correctAnswerView.getText().toString().trim();

        // Two different ids count as a match when their strings are equal once surrounding
        // whitespace is trimmed.
        if (selectedOption.equals(correctOption)) {
            Toast.makeText(activity.getApplicationContext(), "Right Answer", Toast.LENGTH_SHORT).show();
            activity.score++;
        } else {
            Toast.makeText(activity.getApplicationContext(), "Wrong Answer", Toast.LENGTH_SHORT).show();
        }
    }

    public static void nextQuestion(tip2006 activity) {
        // The modulo keeps currentIndex in 0..9; reaching 0 here means all ten questions have been
        // answered.
        activity.currentIndex = (activity.currentIndex + 1) % activity.questions.length;
        if (activity.currentIndex == 0) {
            // Final score dialog, filled in through the builder's parameters
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            // Fields of the builder's P object are filled in instead of calling setters; with
            // mCancelable false, back presses and outside touches do not dismiss the dialog.
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "End Quiz";
            alertParams.mCancelable = false;
            String message = "Your Score" + activity.score + "points";
            alertParams.mMessage = message;
            FinishQuizDialogListener closeListener = new FinishQuizDialogListener(activity);
            alertParams.mPositiveButtonText = "Close Application";
            alertParams.mPositiveButtonListener = closeListener;
            QuizResetClickListener2 retryListener = new QuizResetClickListener2(activity);
            alertParams.mNegativeButtonText = "Retry";
            alertParams.mNegativeButtonListener = retryListener;
            alertDialogBuilder.show();
        }

        // The dialog does not block, so these lines still run and load question 0 underneath it.
        activity.questionResId = activity.questions[activity.currentIndex].question;
        activity.questionView.setText(activity.questionResId);

        activity.optionAResId = activity.questions[activity.currentIndex].optionA;
        activity.optionA.setText(activity.optionAResId);

        activity.optionBResId = activity.questions[activity.currentIndex].optionB;
        activity.optionB.setText(activity.optionBResId);

        activity.optionCResId = activity.questions[activity.currentIndex].optionC;
        activity.optionC.setText(activity.optionCResId);

        activity.optionDResId = activity.questions[activity.currentIndex].optionD;
        activity.optionD.setText(activity.optionDResId);

        // Starts at 1 and grows on every answer; after the tenth it is 11, the check fails, and
        // the label keeps 10/10Question.
        activity.questionNumber++;
        if (activity.questionNumber <= activity.questions.length) {
            activity.questionNumberView.setText(String.valueOf(activity.questionNumber) + "/" + activity.questions.length + "Question");
        }

        // The score text has no separators, for example SCORE4/10 after four right answers.
        activity.scoreView.setText("SCORE" + activity.score + "/" + activity.questions.length);
        // Also advances on the final answer; nothing here lowers it when the quiz wraps.
        activity.progressBar.incrementProgressBy(activity.progressStep);
    }
}
