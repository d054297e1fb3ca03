/*
 * Runs a ten-question multiple-choice quiz on a single screen. onCreate binds the views, shows the
 * question at index 0 and gives each of the four option views a click handler. Each handler calls
 * checkAnswer and then nextQuestion. The two methods share questionIndex, score and the option
 * resource ids. checkAnswer grades the current question, and nextQuestion advances the index,
 * loads the next strings and updates the counter, score label and progress bar. When the index
 * wraps back to 0, a non-cancelable end dialog opens over the first question, which has been
 * reloaded behind it.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.listeners.FinishOnClickListener2009;
import app.quiz.listeners.Question;
import app.listeners.ScoreResetDialogListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2009 extends AppCompatActivity {

    public TextView questionView;
    public TextView scoreView;
    public TextView questionNumberView;
    public TextView selectedOptionView;
    public TextView correctAnswerView;
    public TextView optionAView,optionBView,optionCView,optionDView;
    /**
     * score counts right answers and is never decreased. questionNumber is the 1-based counter
     * shown to the user and is never wrapped, while questionIndex always stays in
     * 0..questions.length-1.
     */
    public int score=0;
    public int questionNumber=1;
    public int questionId;
    /**
     * These hold the resource ids of the options now on screen. The click listeners read these
     * fields when a click happens, so after nextQuestion reloads them a click submits the id of
     * the option currently displayed.
     */
    public int optionAId,optionBId,optionCId,optionDId;
    public int questionIndex;
    public ProgressBar progressBar;

    /**
     * Each entry holds six string resource ids: the question text, options A to D, and the answer
     * text that checkAnswer compares against.
     */
    public Question[] questions = new Question[]{
            new Question(com.ralrarel.mybiology.R.string.question_51,com.ralrarel.mybiology.R.string.question51_A,com.ralrarel.mybiology.R.string.question51_B,com.ralrarel.mybiology.R.string.question51_C,com.ralrarel.mybiology.R.string.question51_D,com.ralrarel.mybiology.R.string.answer_51),
            new Question(com.ralrarel.mybiology.R.string.question_52,com.ralrarel.mybiology.R.string.question52_A,com.ralrarel.mybiology.R.string.question52_B,com.ralrarel.mybiology.R.string.question52_C,com.ralrarel.mybiology.R.string.question52_D,com.ralrarel.mybiology.R.string.answer_52),
            new Question(com.ralrarel.mybiology.R.string.question_53,com.ralrarel.mybiology.R.string.question53_A,com.ralrarel.mybiology.R.string.question53_B,com.ralrarel.mybiology.R.string.question53_C,com.ralrarel.mybiology.R.string.question53_D,com.ralrarel.mybiology.R.string.answer_53),
            new Question(com.ralrarel.mybiology.R.string.question_54,com.ralrarel.mybiology.R.string.question54_A,com.ralrarel.mybiology.R.string.question54_B,com.ralrarel.mybiology.R.string.question54_C,com.ralrarel.mybiology.R.string.question54_D,com.ralrarel.mybiology.R.string.answer_54),
            new Question(com.ralrarel.mybiology.R.string.question_55,com.ralrarel.mybiology.R.string.question55_A,com.ralrarel.mybiology.R.string.question55_B,com.ralrarel.mybiology.R.string.question55_C,com.ralrarel.mybiology.R.string.question55_D,com.ralrarel.mybiology.R.string.answer_55),
            new Question(com.ralrarel.mybiology.R.string.question_56,com.ralrarel.mybiology.R.string.question56_A,com.ralrarel.mybiology.R.string.question56_B,com.ralrarel.mybiology.R.string.question56_C,com.ralrarel.mybiology.R.string.question56_D,com.ralrarel.mybiology.R.string.answer_56),
            new Question(com.ralrarel.mybiology.R.string.question_57,com.ralrarel.mybiology.R.string.question57_A,com.ralrarel.mybiology.R.string.question57_B,com.ralrarel.mybiology.R.string.question57_C,com.ralrarel.mybiology.R.string.question57_D,com.ralrarel.mybiology.R.string.answer_57),
            new Question(com.ralrarel.mybiology.R.string.question_58,com.ralrarel.mybiology.R.string.question58_A,com.ralrarel.mybiology.R.string.question58_B,com.ralrarel.mybiology.R.string.question58_C,com.ralrarel.mybiology.R.string.question58_D,com.ralrarel.mybiology.R.string.answer_58),
            new Question(com.ralrarel.mybiology.R.string.question_59,com.ralrarel.mybiology.R.string.question59_A,com.ralrarel.mybiology.R.string.question59_B,com.ralrarel.mybiology.R.string.question59_C,com.ralrarel.mybiology.R.string.question59_D,com.ralrarel.mybiology.R.string.answer_59),
            new Question(com.ralrarel.mybiology.R.string.question_60,com.ralrarel.mybiology.R.string.question60_A,com.ralrarel.mybiology.R.string.question60_B,com.ralrarel.mybiology.R.string.question60_C,com.ralrarel.mybiology.R.string.question60_D,com.ralrarel.mybiology.R.string.answer_60),

    };
    /**
     * 100/questions.length is int division, so the value is already truncated when Math.ceil
     * receives it. With 10 questions each answer adds 10, and ten answers add 100.
     */
    public final int progressStep = (int) Math.ceil(100/questions.length);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.ralrarel.mybiology.R.layout.activity_tip2009);
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        optionAView = findViewById(R.id.OptionA);
        optionBView = findViewById(R.id.OptionB);
        optionCView = findViewById(R.id.OptionC);
        optionDView = findViewById(R.id.OptionD);
        questionView= findViewById(R.id.question);
        scoreView= findViewById(R.id.score_Digestive);
        questionNumberView= findViewById(R.id.QuestionNumber_Digestive);
        selectedOptionView= findViewById(R.id.SelectOption);
        correctAnswerView= findViewById(R.id.CorrectAnswer_Digestive);
        progressBar= findViewById(R.id.progress_bar);

        /* Code for setting the question and answers */
        questionId=questions[questionIndex].questionRessourceId;
        // questionIndex is still its default 0, so these lines show the first question.
        // nextQuestion repeats the same steps for every later question.
        questionView.setText(questionId);
        optionAId=questions[questionIndex].optionA;
        optionAView.setText(optionAId);
        optionBId=questions[questionIndex].optionB;
        optionBView.setText(optionBId);
        optionCId=questions[questionIndex].optionC;
        optionCView.setText(optionCId);
        optionDId=questions[questionIndex].optionD;
        optionDView.setText(optionDId);


        // Grading must come before advancing, because checkAnswer reads questions[questionIndex]
        // and nextQuestion then moves the index. Swapped calls would grade the click against the
        // following question.
        optionAView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(optionAId);
                nextQuestion();
            }
        });
        optionBView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(optionBId);
                nextQuestion();
            }
        });
       optionCView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(optionCId);
                nextQuestion();
            }
        });
        optionDView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(optionDId);
                nextQuestion();
            }
        });

    }

    /**
     * Both resource ids are resolved into text views, and their trimmed texts are compared. A
     * match therefore depends on wording, not on the id: an option whose text equals the answer
     * text after trimming counts as right even if its id differs.
     */
    public void checkAnswer(int Id){

        /* Set the selected option for the question and also set the question's correct answer */

        int answerId = questions[questionIndex].answer;

        selectedOptionView.setText(Id);
        correctAnswerView.setText(answerId);

        // A right answer shows a short toast and adds one to score. A wrong answer only shows a
        // toast.
        if (selectedOptionView.getText().toString().trim().equals(correctAnswerView.getText().toString().trim())){
            Toast.makeText(getApplicationContext(),"Right Answer",Toast.LENGTH_SHORT).show();
            score++;}
            else
            {Toast.makeText(getApplicationContext(),"Wrong Answer",Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * With 10 questions, answering index 9 gives (9+1)%10 = 0. That is the only way the index
     * returns to 0, so it marks the end of a round.
     */
    public void nextQuestion(){
        /* Set the next question to be shown to the user */

        questionIndex = (questionIndex+1)%questions.length;
        if (questionIndex ==0){
            /* The quiz wrapped around: fill in the dialog parameters and show the final score */
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // The builder's public AlertParams P is filled in directly rather than through setter
            // calls. With mCancelable false, a back press or an outside tap cannot close the
            // dialog, so one of its two buttons must be used. Both button listeners receive this
            // activity.
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "End Quiz";
            alertParams.mCancelable = false;
            // No spaces are added, so a score of 7 reads "Your Score7points".
            alertParams.mMessage = "Your Score"+score+ "points";
            alertParams.mPositiveButtonText = "Close Application";
            alertParams.mPositiveButtonListener = new FinishOnClickListener2009(this);
            alertParams.mNegativeButtonText = "Retry";
            alertParams.mNegativeButtonListener = new ScoreResetDialogListener(this);
            // show() does not wait for the user, so the code below still loads question 0 and
            // updates the labels behind the dialog.
            alertDialogBuilder.show();
        }
        questionId=questions[questionIndex].questionRessourceId;
        questionView.setText(questionId);
        optionAId=questions[questionIndex].optionA;
        optionAView.setText(optionAId);
        optionBId=questions[questionIndex].optionB;
        optionBView.setText(optionBId);
        optionCId=questions[questionIndex].optionC;
        optionCView.setText(optionCId);
        optionDId=questions[questionIndex].optionD;
        optionDView.setText(optionDId);
        questionNumber++;
        // After the tenth answer questionNumber becomes 11, so the label stays at "10/10Question"
        // rather than showing 11/10.
        if(questionNumber<=questions.length) {
            questionNumberView.setText(questionNumber + "/" + questions.length+"Question");
        }
        // Produces text such as "SCORE3/10", including after the answer that ends the round.
        scoreView.setText("SCORE"+score + "/" + questions.length);
        // ProgressBar clamps its progress to its maximum, so the extra increments from later
        // rounds cannot push it past full.
        progressBar.incrementProgressBy(progressStep);
        }


}
