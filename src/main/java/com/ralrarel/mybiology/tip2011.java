/*
 * Runs a ten-question multiple-choice quiz on one screen: onCreate binds the views, fills them
 * from the first entry of questions, and gives each of the four options a click listener. A click
 * calls checkAnswer and then nextQuestion, in that order, so the answer is judged against the
 * question still at currentIndex before the index moves. Both helpers are static and read and
 * write the activity's public fields (currentIndex, score, questionNumber and the cached resource
 * ids) through the instance passed in. When the index wraps back to zero, a non-cancelable dialog
 * reports the score and hands the choice to close or retry to two listeners.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.CloseInfoDialogListener;
import app.listeners.QuizResetClickListener;
import app.listeners.common.Question;

import androidx.appcompat.app.AlertDialog;

/*
Quiz of multiple-choice questions, each shown together with its four options.
Choosing an option compares it with the correct answer, adds a point when it
matches, and moves on to the next question. After the last question a dialog
shows the score and offers to close or to retry.
*/

public class tip2011 extends AppCompatActivity {

    public TextView optionAText;
    public TextView optionBText;
    public TextView optionCText;
    public TextView optionDText;
    public TextView questionText;
    public TextView scoreText;
    public TextView questionNumberText;
    /**
     * selectedOptionText and correctAnswerText receive the chosen and the correct string so that
     * checkAnswer can compare their displayed texts.
     */
    public TextView selectedOptionText;
    public TextView correctAnswerText;

    /**
     * Index into questions of the question on screen; it starts at 0 by Java default, and
     * nextQuestion keeps it in 0..questions.length-1 by advancing it modulo the array length.
     */
    public int currentIndex;
    /**
     * Resource ids of the options now shown; the click listeners pass these to checkAnswer, so
     * they must be refreshed together with the texts whenever the question changes.
     */
    public int optionAResId;
    public int optionBResId;
    public int optionCResId;
    public int optionDResId;
    public int questionResId;

    public ProgressBar progressBar;
    /**
     * Count of correct answers; checkAnswer is the only method here that increments it, and it is
     * shown out of questions.length, e.g. "SCORE3/10".
     */
    public int score = 0;
    /**
     * One-based number of the question on screen; nextQuestion increments it after each answer.
     */
    public int questionNumber = 1;

    /**
     * Each entry bundles the resource ids of a question, its options A to D and its answer, in
     * that constructor order; the array length of 10 drives the wrap, the labels and progressStep.
     */
    public Question[] questions = new Question[]{
            new Question(R.string.question_71, R.string.question71_A, R.string.question71_B,
                    R.string.question71_C, R.string.question71_D, R.string.answer_71),
            new Question(R.string.question_72, R.string.question72_A, R.string.question72_B,
                    R.string.question72_C, R.string.question72_D, R.string.answer_72),
            new Question(R.string.question_73, R.string.question73_A, R.string.question73_B,
                    R.string.question73_C, R.string.question73_D, R.string.answer_73),
            new Question(R.string.question_74, R.string.question74_A, R.string.question74_B,
                    R.string.question74_C, R.string.question74_D, R.string.answer_74),
            new Question(R.string.question_75, R.string.question75_A, R.string.question75_B,
                    R.string.question75_C, R.string.question75_D, R.string.answer_75),
            new Question(R.string.question_76, R.string.question76_A, R.string.question76_B,
                    R.string.question76_C, R.string.question76_D, R.string.answer_76),
            new Question(R.string.question_77, R.string.question77_A, R.string.question77_B,
                    R.string.question77_C, R.string.question77_D, R.string.answer_77),
            new Question(R.string.question_78, R.string.question78_A, R.string.question78_B,
                    R.string.question78_C, R.string.question78_D, R.string.answer_78),
            new Question(R.string.question_79, R.string.question79_A, R.string.question79_B,
                    R.string.question79_C, R.string.question79_D, R.string.answer_79),
            new Question(R.string.question_80, R.string.question80_A, R.string.question80_B,
                    R.string.question80_C, R.string.question80_D, R.string.answer_80)
    };
    /**
     * Instance initializers run in textual order, so questions is already set here. 100 /
     * questions.length is integer division, 100 / 10 = 10, so Math.ceil receives 10.0 and each
     * answer advances the bar by 10, reaching 100 after ten answers.
     */
    public final int progressStep = (int) Math.ceil(100 / questions.length);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.activity_tip2011);

        /**
         * prevent screenshot
         */
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        optionAText = findViewById(R.id.OptionA);
        optionBText = findViewById(R.id.OptionB);
        optionCText = findViewById(R.id.OptionC);
        optionDText = findViewById(R.id.OptionD);
        questionText = findViewById(R.id.question);
        scoreText = findViewById(R.id.score_development_set8);
        questionNumberText = findViewById(R.id.QuestionNumber_development_set8);
        selectedOptionText = findViewById(R.id.SelectOption);
        correctAnswerText = findViewById(R.id.CorrectAnswer_development_set8);
        progressBar = findViewById(R.id.progress_bar);

        /**
         * set question Text at position index
         */
        questionResId       = questions[currentIndex].questionResId;
        // currentIndex is still 0 here, so the first question in the array is the one shown on
        // start.
        questionText.setText(questionResId);

        /**
         * set option Text at position index
         */
        optionAResId        = questions[currentIndex].optionAResId;
        // The id is kept in optionAResId as well as shown, because the A listener reads the field
        // at click time and so sends whichever option is on screen when clicked.
        optionAText.setText(optionAResId);

        optionBResId        = questions[currentIndex].optionBResId;
        optionBText.setText(optionBResId);

        optionCResId        = questions[currentIndex].optionCResId;
        optionCText.setText(optionCResId);

        optionDResId        = questions[currentIndex].optionDResId;
        optionDText.setText(optionDResId);

        /**
         * Clicking a response option checks the answer and shows the next question
         */
        optionAText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkAnswer must run before nextQuestion, because it reads
                // questions[currentIndex] and nextQuestion moves the index on.
                checkAnswer(tip2011.this, tip2011.this.optionAResId);
                nextQuestion(tip2011.this);
            }
        });

        optionBText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2011.this, tip2011.this.optionBResId);
                nextQuestion(tip2011.this);
            }
        });

        optionCText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2011.this, tip2011.this.optionCResId);
                nextQuestion(tip2011.this);
            }
        });

        optionDText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2011.this, tip2011.this.optionDResId);
                nextQuestion(tip2011.this);
            }
        });
    }

    /**
     * Compares the text of the selected option with the text of the correct
     * answer; a match shows "Right Answer" and increments the score, otherwise
     * "Wrong Answer" is shown.
     * @param selectedOption string resource of the chosen option
     */
    public static void checkAnswer(tip2011 activity, int selectedOption) {
        // The correct answer is a separate string resource, so its id cannot be compared with an
        // option's id; both are rendered into TextViews and compared as text instead.
        int correctAnswerResId  = activity.questions[activity.currentIndex].answerResId;
        activity.selectedOptionText.setText(selectedOption);
        activity.correctAnswerText.setText(correctAnswerResId);
        
        // The texts are read back from the views after setText, so the comparison uses the
        // resolved strings rather than the ids.
        String selectedOptionString  = activity.selectedOptionText.getText().toString();
        String correctOptionString   = activity.correctAnswerText.getText().toString();

        // trim() drops only leading and trailing whitespace, so "abc " matches "abc", but any
        // difference in case or inner spacing counts as wrong.
        if (selectedOptionString.trim().equals(correctOptionString.trim())) {
            Toast.makeText(activity.getApplicationContext(), "Right Answer", Toast.LENGTH_SHORT).show();
            activity.score++;

        } else {
            Toast.makeText(activity.getApplicationContext(), "Wrong Answer", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Moves to the next question, wrapping around after the last one, and
     * updates the question number, score and progress.
     */
    public static void nextQuestion(tip2011 activity) {
        // With ten questions, index 9 becomes (9 + 1) % 10 = 0, which is the signal that a round
        // has ended.
        activity.currentIndex = (activity.currentIndex + 1) % activity.questions.length;

        /**
         * Show the final score once every question has been answered
         */
        if(activity.currentIndex == 0){
            // Reached only when the index has just wrapped to 0, right after the tenth answer; the
            // builder's AlertParams P are filled in directly, and show() builds the dialog from
            // them.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "End Quiz";
            // Not cancelable, so back or an outside tap cannot dismiss it; the user has to pick
            // one of the two buttons.
            alertParams.mCancelable = false;
            // Concatenated without spaces, e.g. a score of 7 gives "Your Score7points".
            alertParams.mMessage = "Your Score" + activity.score + "points";
            alertParams.mPositiveButtonText = "Close Application";
            alertParams.mPositiveButtonListener = new CloseInfoDialogListener(activity);
            alertParams.mNegativeButtonText = "Retry";
            alertParams.mNegativeButtonListener = new QuizResetClickListener(activity);
            alertDialogBuilder.show();
        }

        // This runs even when the dialog was shown, so the first question is already loaded behind
        // it for a retry.
        activity.questionResId       = activity.questions[activity.currentIndex].questionResId;
        activity.questionText.setText(activity.questionResId);

        activity.optionAResId        = activity.questions[activity.currentIndex].optionAResId;
        activity.optionAText.setText(activity.optionAResId);

        activity.optionBResId        = activity.questions[activity.currentIndex].optionBResId;
        activity.optionBText.setText(activity.optionBResId);

        activity.optionCResId        = activity.questions[activity.currentIndex].optionCResId;
        activity.optionCText.setText(activity.optionCResId);

        activity.optionDResId        = activity.questions[activity.currentIndex].optionDResId;
        activity.optionDText.setText(activity.optionDResId);

        // Incremented on every answer and never reset in this method.
        activity.questionNumber++;

        // After the tenth answer questionNumber is 11, so this guard leaves the label at
        // "10/10Question".
        if(activity.questionNumber <= activity.questions.length){
            activity.questionNumberText.setText(activity.questionNumber + "/" + activity.questions.length + "Question");
        }

        // Shows the running score out of the question count, e.g. "SCORE4/10".
        activity.scoreText.setText("SCORE" + activity.score + "/" + activity.questions.length 
                );
        // Adds progressStep, 10, per answer; ProgressBar clamps progress at its maximum, so
        // answers after a wrap do not push the bar past full.
        activity.progressBar.incrementProgressBy(activity.progressStep);
    }

}
