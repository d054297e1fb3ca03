/*
 * Runs a ten-question multiple-choice quiz whose questions, options and answers are string
 * resource ids in a fixed array. onCreate binds the views, shows the question at questionIndex and
 * wires the four option views. Each tap first grades the choice with checkAnswer and then advances
 * with showNextQuestion. Both static helpers work only through the activity's public fields, which
 * hold the index, score, question number and the ids now on screen. When the index wraps back to
 * zero, a non-cancelable dialog shows the score with Close Application and Retry buttons.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishListenerFour;
import app.listeners.QuizScoreDialogListener;
import app.common.listeners.Question;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2004 extends AppCompatActivity {
	
    /**
     * The four option views act as buttons: each click handler passes the string id it currently
     * shows to checkAnswer.
     */
    public TextView optionAText;
    public TextView optionBText;
    public TextView optionCText;
    public TextView optionDText;
    public TextView questionText;
    public TextView scoreText;
    public TextView questionNumberText;
    public TextView selectedOptionText;
    public TextView correctAnswerText;

    public ProgressBar progressBar;

    /**
     * Despite its name, currentAnswerId is set from questionId and used as the question text; the
     * correct answer is read from the array in checkAnswer instead.
     */
    public int currentAnswerId;
    public int currentOptionAId;
    public int currentOptionBId;
    public int currentOptionCId;
    public int currentOptionDId;

    /**
     * Starts at 0; showNextQuestion keeps it within 0 to length minus 1 by wrapping with the
     * modulo.
     */
    public int questionIndex;
    public int score = 0;
    /**
     * The 1-based number of the question on screen, only ever incremented in this class.
     */
    public int questionNumber = 1;

    /**
     * 100/10 is integer division giving 10 before Math.ceil runs, so every answer adds a fixed 10
     * to the progress bar, whatever the array length.
     */
    public final int progressStep = (int) Math.ceil(100/10);

    /**
     * Each entry is built from six string resource ids, read back as questionId, optionAId to
     * optionDId and answerId. The array length drives the wrap-around, the score denominator and
     * the question label.
     */
    public Question[] questions = new Question[] {
            new Question(R.string.question_1,
                    R.string.question1_A,
                    R.string.question1_B,
                    R.string.question1_C,
                    R.string.question1_D,
                    R.string.answer_1),
            new Question(R.string.question_2,
                    R.string.question2_A,
                    R.string.question2_B,
                    R.string.question2_C,
                    R.string.question2_D,
                    R.string.answer_2),
            new Question(R.string.question_3,
                    R.string.question3_A,
                    R.string.question3_B,
                    R.string.question3_C,
                    R.string.question3_D,
                    R.string.answer_3),
            new Question(R.string.question_4,
                    R.string.question4_A,
                    R.string.question4_B,
                    R.string.question4_C,
                    R.string.question4_D,
                    R.string.answer_4),
            new Question(R.string.question_5,
                    R.string.question5_A,
                    R.string.question5_B,
                    R.string.question5_C,
                    R.string.question5_D,
                    R.string.answer_5),
            new Question(R.string.question_6,
                    R.string.question6_A,
                    R.string.question6_B,
                    R.string.question6_C,
                    R.string.question6_D,
                    R.string.answer_6),
            new Question(R.string.question_7,
                    R.string.question7_A,
                    R.string.question7_B,
                    R.string.question7_C,
                    R.string.question7_D,
                    R.string.answer_7),
            new Question(R.string.question_8,
                    R.string.question8_A,
                    R.string.question8_B,
                    R.string.question8_C,
                    R.string.question8_D,
                    R.string.answer_8),
            new Question(R.string.question_9,
                    R.string.question9_A,
                    R.string.question9_B,
                    R.string.question9_C,
                    R.string.question9_D,
                    R.string.answer_9),
            new Question(R.string.question_10,
                    R.string.question10_A,
                    R.string.question10_B,
                    R.string.question10_C,
                    R.string.question10_D,
                    R.string.answer_10)};
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2004);
        // Blocks screenshots and screen recording
        getWindow().setFlags(
                8192,
                8192
        );

        optionAText = findViewById(R.id.OptionA);
        optionBText = findViewById(R.id.OptionB);
        optionCText = findViewById(R.id.OptionC);
        optionDText = findViewById(R.id.OptionD);
        questionText = findViewById(R.id.question);
        scoreText = findViewById(R.id.score);
        questionNumberText = findViewById(R.id.QuestionNumber);
        selectedOptionText = findViewById(R.id.SelectOption);
        correctAnswerText = findViewById(R.id.CorrectAnswer);
        progressBar = findViewById(R.id.progress_bar);
        
        // questionIndex is still 0 here, so the first entry is shown; questionNumberText and
        // scoreText are not set in onCreate.
        currentAnswerId = questions[questionIndex].questionId;
        questionText.setText(currentAnswerId);

        currentOptionAId = questions[questionIndex].optionAId;
        optionAText.setText(currentOptionAId);

        currentOptionBId = questions[questionIndex].optionBId;
        optionBText.setText(currentOptionBId);

        currentOptionCId = questions[questionIndex].optionCId;
        optionCText.setText(currentOptionCId);

        currentOptionDId = questions[questionIndex].optionDId;
        optionDText.setText(currentOptionDId);

        // Order matters: checkAnswer reads the entry at questionIndex, which showNextQuestion then
        // advances, so swapping the calls would grade against the next question.
        optionAText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2004.this, currentOptionAId);
                showNextQuestion(tip2004.this);
            }
        });

        optionBText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2004.this, currentOptionBId);
                showNextQuestion(tip2004.this);
            }
        });

        optionCText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2004.this, currentOptionCId);
                showNextQuestion(tip2004.this);
            }
        });

        optionDText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2004.this, currentOptionDId);
                showNextQuestion(tip2004.this);
            }
        });
    }

    public static void checkAnswer(tip2004 caller, int answerId) {
        int correctAnswerId = caller.questions[caller.questionIndex]
                .answerId;

        // setText with an int loads that string resource, so the comparison below sees resolved
        // text, not ids.
        caller.selectedOptionText.setText(answerId);
        caller.correctAnswerText.setText(correctAnswerId);

        // Different resource ids with matching text still count as right. Example: chosen text "
        // Cell " and answer "Cell" both trim to "Cell", so a Right Answer toast appears and score
        // goes from 3 to 4.
        if (caller.selectedOptionText.getText().toString().trim()
                .equals(caller.correctAnswerText.getText().toString().trim())) {
            Toast.makeText(caller.getApplicationContext(), "Right Answer",
                    Toast.LENGTH_SHORT).show();
            caller.score = caller.score + 1;
        } else {
            Toast.makeText(caller.getApplicationContext(), "Wrong Answer",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Moves to the next question and puts its text and option values into
     * the question and option fields; shows the final score when the quiz
     * wraps around to the first question.
     **/
    public static void showNextQuestion(tip2004 caller) {
        // With ten questions, answering index 9 gives (9 + 1) % 10 = 0, which opens the end dialog
        // below.
        caller.questionIndex = (caller.questionIndex + 1)
                % caller.questions.length;

        if (caller.questionIndex == 0) {
            AlertDialog.Builder alert = new AlertDialog.Builder(caller);
            AlertController.AlertParams params = alert.P;
            params.mTitle = "End Quiz";
            params.mCancelable = false;
            // No spaces are added, so a score of 7 reads as Your Score7points.
            params.mMessage = "Your Score" + caller.score
                    + "points";

            FinishListenerFour closeListener = new FinishListenerFour(caller);
            params.mPositiveButtonText = "Close Application";
            params.mPositiveButtonListener = closeListener;
            QuizScoreDialogListener retryListener = new QuizScoreDialogListener(caller);
            params.mNegativeButtonText = "Retry";
            params.mNegativeButtonListener = retryListener;
            alert.show();
        }

        // show() returns at once, so after the last answer the first question is still loaded
        // behind the dialog and the counters below still change.
        caller.currentAnswerId = caller.questions[caller.questionIndex]
                .questionId;
        caller.questionText.setText(caller.currentAnswerId);

        caller.currentOptionAId = caller.questions[caller.questionIndex]
                .optionAId;
        caller.optionAText.setText(caller.currentOptionAId);

        caller.currentOptionBId = caller.questions[caller.questionIndex]
                .optionBId;
        caller.optionBText.setText(caller.currentOptionBId);

        caller.currentOptionCId = caller.questions[caller.questionIndex]
                .optionCId;
        caller.optionCText.setText(caller.currentOptionCId);

        caller.currentOptionDId = caller.questions[caller.questionIndex]
                .optionDId;
        caller.optionDText.setText(caller.currentOptionDId);

        // After the tenth answer this becomes 11, so the check below skips the label and
        // 10/10Question stays on screen.
        caller.questionNumber++;

        if (caller.questionNumber <= caller.questions.length) {
            caller.questionNumberText.setText(caller.questionNumber + "/" + caller.questions.length + "Question");
        }

        // Refreshed after every answer, for example SCORE4/10.
        caller.scoreText.setText("SCORE" + caller.score + "/" + caller.questions.length);
        caller.progressBar.incrementProgressBy(caller.progressStep);
    }

}
