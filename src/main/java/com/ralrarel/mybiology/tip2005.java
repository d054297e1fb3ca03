/*
 * Runs a ten-question multiple-choice quiz whose questions, options and answers are all string
 * resources. onCreate binds the views, shows the question at currentIndex and gives each option
 * view a click listener. A click scores the choice in checkAnswer, then nextQuestion advances
 * currentIndex and redraws the question, number, score and progress bar. After the last question,
 * nextQuestion also opens a final score dialog. All state lives in public activity fields that the
 * two static methods read and change.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishActivityClickListenerD;
import app.listeners.Question;
import app.listeners.ScoreResetListener2;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2005 extends AppCompatActivity {
    public TextView optionA;
    public TextView optionB;
    public TextView optionC;
    public TextView optionD;
    public TextView questionView;
    public TextView scoreView;
    /**
     * Scratch views: checkAnswer writes the chosen option and the correct answer into them so that
     * their resource ids can be compared as text.
     */
    public TextView selectedOptionView;
    public TextView correctAnswerView;
    public TextView questionNumberView;

    /**
     * Ids of the question and options now on screen. The listeners read these fields when clicked,
     * not at setup, so they pass whatever nextQuestion stored last.
     */
    public int questionResId;
    public int optionAResId;
    public int optionBResId;
    public int optionCResId;
    public int optionDResId;

    public int score = 0;
    public int questionNumber = 1;
    public int currentIndex;

    public ProgressBar progressBar;

    public Question[] questions = new Question[] {
            new Question(R.string.question_11, R.string.question11_A, R.string.question11_B, R.string.question11_C, R.string.question11_D, R.string.answer_11),
            new Question(R.string.question_12, R.string.question12_A, R.string.question12_B, R.string.question12_C, R.string.question12_D, R.string.answer_12),
            new Question(R.string.question_13, R.string.question13_A, R.string.question13_B, R.string.question13_C, R.string.question13_D, R.string.answer_13),
            new Question(R.string.question_14, R.string.question14_A, R.string.question14_B, R.string.question14_C, R.string.question14_D, R.string.answer_14),
            new Question(R.string.question_15, R.string.question15_A, R.string.question15_B, R.string.question15_C, R.string.question15_D, R.string.answer_15),
            new Question(R.string.question_16, R.string.question16_A, R.string.question16_B, R.string.question16_C, R.string.question16_D, R.string.answer_16),
            new Question(R.string.question_17, R.string.question17_A, R.string.question17_B, R.string.question17_C, R.string.question17_D, R.string.answer_17),
            new Question(R.string.question_18, R.string.question18_A, R.string.question18_B, R.string.question18_C, R.string.question18_D, R.string.answer_18),
            new Question(R.string.question_19, R.string.question19_A, R.string.question19_B, R.string.question19_C, R.string.question19_D, R.string.answer_19),
            new Question(R.string.question_20, R.string.question20_A, R.string.question20_B, R.string.question20_C, R.string.question20_D, R.string.answer_20),
    };

    /**
     * questions must be declared above this line, since field initializers run in order. The
     * integer division gives 100 / 10 = 10 before ceil is applied, so each answer moves the bar by
     * 10 and ten answers reach 100.
     */
    public final int progressStep = (int) Math.ceil(100 / questions.length);

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2005);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        optionA = findViewById(R.id.OptionA);
        optionB = findViewById(R.id.OptionB);
        optionC = findViewById(R.id.OptionC);
        optionD = findViewById(R.id.OptionD);

        questionView = findViewById(R.id.question);
        scoreView = findViewById(R.id.score_heart);
        questionNumberView = findViewById(R.id.QuestionNumber_heart);

        selectedOptionView = findViewById(R.id.SelectOption);
        correctAnswerView = findViewById(R.id.CorrectAnswer_heart);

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

        // Scoring comes first because checkAnswer reads the answer at currentIndex; advancing
        // first would check the choice against the next question.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2005.this, optionAResId);
                nextQuestion(tip2005.this);
            }
        });

        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2005.this, optionBResId);
                nextQuestion(tip2005.this);
            }
        });

        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2005.this, optionCResId);
                nextQuestion(tip2005.this);
            }
        });

        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2005.this, optionDResId);
                nextQuestion(tip2005.this);
            }
        });
    }

    /**
     * Resolves the chosen option id and the current answer id to text through the two scratch
     * views, toasts whether they match and adds one to score on a match.
     */
    public static void checkAnswer(tip2005 activity, int option) {
        int answer = activity.questions[activity.currentIndex].answer;

        activity.selectedOptionView.setText(option);
        activity.correctAnswerView.setText(answer);

        final String selectedOption = activity.selectedOptionView.getText().toString().trim();
        final String correctOption = activity.correctAnswerView.getText().toString().trim();

        // The comparison is by trimmed text, not by id, so an option whose string equals the
        // answer string counts as right.
        if (selectedOption.equals(correctOption)) {
            Toast.makeText(activity.getApplicationContext(), "Right Answer", Toast.LENGTH_SHORT).show();
            activity.score++;
        } else {
            Toast.makeText(activity.getApplicationContext(), "Wrong Answer", Toast.LENGTH_SHORT).show();
        }
    }

    public static void nextQuestion(tip2005 activity) {
        // With ten questions, index 9 becomes (9 + 1) % 10 = 0, and that wrap to zero is what
        // opens the end dialog.
        activity.currentIndex = (activity.currentIndex + 1) % activity.questions.length;
        if (activity.currentIndex == 0) {
            // Final score dialog, filled in through the builder's parameters
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            // The builder's public P parameters are set directly; mCancelable false means back
            // presses and outside touches do not dismiss the dialog.
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "End Quiz";
            alertParams.mCancelable = false;
            // A score of 7 gives Your Score7points.
            String message = "Your Score" + activity.score + "points";
            alertParams.mMessage = message;
            FinishActivityClickListenerD closeListener = new FinishActivityClickListenerD(activity);
            alertParams.mPositiveButtonText = "Close Application";
            alertParams.mPositiveButtonListener = closeListener;
            ScoreResetListener2 retryListener = new ScoreResetListener2(activity);
            alertParams.mNegativeButtonText = "Retry";
            alertParams.mNegativeButtonListener = retryListener;
            alertDialogBuilder.show();
        }

        // show() returns at once, so question 0 is loaded behind the open dialog and the questions
        // start again from the top.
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

        // After the tenth answer questionNumber is 11 and fails the check, so the label stays at
        // 10/10Question; this method never sets it back.
        activity.questionNumber++;
        if (activity.questionNumber <= activity.questions.length) {
            activity.questionNumberView.setText(String.valueOf(activity.questionNumber) + "/" + activity.questions.length + "Question");
        }

        activity.scoreView.setText("SCORE" + activity.score + "/" + activity.questions.length);
        // Runs after every answer, the last one included; nothing here resets the bar when
        // currentIndex wraps.
        activity.progressBar.incrementProgressBy(activity.progressStep);
    }
}
