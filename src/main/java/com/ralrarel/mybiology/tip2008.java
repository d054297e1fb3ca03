/*
 * Shows a ten-question multiple-choice quiz and keeps score as the user taps options. onCreate
 * binds the views and puts the first question up; every option tap calls checkAnswer on the
 * current question and then nextQuestion, and the two static methods work on the public fields of
 * the activity they are handed. checkAnswer compares the chosen option's text with the answer's
 * text and raises the score on a match. nextQuestion steps the index round the array, opens a
 * non-dismissable end dialog with the score when it wraps to the start, and then updates the
 * question, counter, score label and progress bar.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishActivityListenerA;
import app.quiz.listeners.Question;
import app.listeners.QuizScoreResetListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2008 extends AppCompatActivity {

    //STATE VARIABLE FIELDS
    public int score = 0;
    /**
     * Number of the question on screen, counting from 1; raised once per answer in nextQuestion.
     */
    public int questionNumber = 1;
    /**
     * Position in questions of the question on screen, 0 by default; checkAnswer must read it
     * before nextQuestion steps it.
     */
    public int questionIndex;

    //VIEWS FIELDS
    public TextView optionAView, optionBView, optionCView, optionDView;
    /**
     * selectedOptionView and correctAnswerView double as a way for checkAnswer to turn two
     * resource ids into text for comparison.
     */
    public TextView questionView,scoreView,questionNumberView,selectedOptionView, correctAnswerView;
    public ProgressBar progressBar;

    //RESSOURCES FIELDS
    public int questionTextId, optionATextId, optionBTextId, optionCTextId, optionDTextId;

    //QUESTIONS AND ANSWERS
    public Question[] questions = new Question[]{
            new Question(R.string.question_41,R.string.question41_A, R.string.question41_B, R.string.question41_C,R.string.question41_D,R.string.answer_41),
            new Question(R.string.question_42,R.string.question42_A, R.string.question42_B, R.string.question42_C,R.string.question42_D,R.string.answer_42),
            new Question(R.string.question_43,R.string.question43_A, R.string.question43_B, R.string.question43_C,R.string.question43_D,R.string.answer_43),
            new Question(R.string.question_44,R.string.question44_A, R.string.question44_B, R.string.question44_C,R.string.question44_D,R.string.answer_44),
            new Question(R.string.question_45,R.string.question45_A, R.string.question45_B, R.string.question45_C,R.string.question45_D,R.string.answer_45),
            new Question(R.string.question_46,R.string.question46_A, R.string.question46_B, R.string.question46_C,R.string.question46_D,R.string.answer_46),
            new Question(R.string.question_47,R.string.question47_A, R.string.question47_B, R.string.question47_C,R.string.question47_D,R.string.answer_47),
            new Question(R.string.question_48,R.string.question48_A, R.string.question48_B, R.string.question48_C,R.string.question48_D,R.string.answer_48),
            new Question(R.string.question_49,R.string.question49_A, R.string.question49_B, R.string.question49_C,R.string.question49_D,R.string.answer_49),
            new Question(R.string.question_50,R.string.question50_A, R.string.question50_B, R.string.question50_C,R.string.question50_D,R.string.answer_50),
    };

    //BASED INDICATOR FIELDS
    // "Math.ceil" RETURNS THE UPPER LIMIT
    final int max=100;
    /**
     * The trailing comma in the array adds no element, so length is 10, and the int division 100 /
     * 10 gives 10 per answer, reaching 100 after ten answers.
     */
    public final int progressStep = (int) Math.ceil(max / questions.length);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip2008);
        // FLAG_SECURE treats the window as secure, so it cannot be captured in screenshots or
        // shown on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // INIT VIEWS
        optionAView = findViewById(R.id.OptionA);
        optionBView = findViewById(R.id.OptionB);
        optionCView = findViewById(R.id.OptionC);
        optionDView = findViewById(R.id.OptionD);
        questionView = findViewById(R.id.question);
        scoreView = findViewById(R.id.score_respiratory);
        questionNumberView = findViewById(R.id.QuestionNumber_respiratory);
        selectedOptionView = findViewById(R.id.SelectOption);
        correctAnswerView = findViewById(R.id.CorrectAnswer_respiratory);
        progressBar = findViewById(R.id.progress_bar);

        // QUESTIONS AND ANSWERS DATA
        questionTextId = questions[questionIndex].questionRessourceId;
        // With questionIndex at 0 the first question appears; the ...TextId fields keep the ids
        // now shown so the listeners know what each view holds.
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
                // optionATextId is taken from the activity at tap time, so it follows each update
                // by nextQuestion; checking must precede advancing, or the choice would be graded
                // against the next question's answer.
                checkAnswer(tip2008.this, optionATextId);
                nextQuestion(tip2008.this);
            }
        });

        optionBView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grade first, then advance, as for option A.
                checkAnswer(tip2008.this, optionBTextId);
                nextQuestion(tip2008.this);
            }
        });

        optionCView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2008.this, optionCTextId);
                nextQuestion(tip2008.this);
            }
        });

        optionDView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(tip2008.this, optionDTextId);
                nextQuestion(tip2008.this);
            }
        });
    }

    /**
     * METHOD THAT CHECKS THE CORRECT ANSWERS
     * @param tip THE QUIZ ACTIVITY
     * @param option TEXT RESOURCE ID OF THE CHOSEN OPTION
     */
    public static void checkAnswer(tip2008 tip, int option) {
        //GET CORRECT ANSWER
        int answer = tip.questions[tip.questionIndex].answer;

        //UI DYNAMIC FOR SELECTED OPTION AND CORRECT ANSWER
        tip.selectedOptionView.setText(option);
        // The int overload of setText resolves the string resource, turning both ids into
        // displayed text.
        tip.correctAnswerView.setText(answer);

        //CHECK ANSWERS
        if (tip.selectedOptionView.getText().toString().trim().equals(tip.correctAnswerView.getText().toString().trim())) {
            // Equality is on trimmed text rather than on ids, so an option whose text equals the
            // answer text is right; each right answer raises score by one.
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
    public static void nextQuestion(tip2008 tip) {
        // Increment then modulo: index 9 becomes 10, and 10 % 10 = 0, so the index never leaves 0
        // to 9.
        tip.questionIndex = ++tip.questionIndex % tip.questions.length;
        // Reaching 0 here means the tenth question has just been answered.
        if (tip.questionIndex == 0) {

            // ALERT DIALOG FOR WINING POINT
            AlertDialog.Builder builder = new AlertDialog.Builder(tip);
            // The title, message and buttons are set directly on the builder's parameter object,
            // which show() reads to build the dialog.
            AlertController.AlertParams params = builder.P;
            params.mTitle = "End Quiz";
            // Back presses and outside taps cannot close it; only its two buttons can.
            params.mCancelable = false;
            // No spaces are added, so a score of 4 shows as "Your Score4points".
            params.mMessage = "Your Score" + tip.score + "points";
            params.mPositiveButtonText = "Close Application";
            // Both button listeners are given this activity to act on.
            params.mPositiveButtonListener = new FinishActivityListenerA(tip);
            params.mNegativeButtonText = "Retry";
            params.mNegativeButtonListener = new QuizScoreResetListener(tip);
            // The dialog opens without blocking, so the lines below still run and load the first
            // question under it.
            builder.show();
        }

        // SHOW THE NEXT QUESTION AND ANSWERS
        tip.questionTextId = tip.questions[tip.questionIndex].questionRessourceId;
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
            // Over the answers questionNumber runs 2 to 10; after the tenth it is 11, the test
            // fails, and the label stays at 10.
            tip.questionNumberView.setText(tip.questionNumber+"/"+tip.questions.length+"Question");
        }

        // UPDATE SCORE
        tip.scoreView.setText("SCORE"+tip.score +"/"+tip.questions.length);

        // INCREASE PROGRESSING INDICATOR
        tip.progressBar.incrementProgressBy(tip.progressStep);
    }
}
