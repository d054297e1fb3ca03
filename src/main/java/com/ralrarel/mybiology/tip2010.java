/*
 * Runs a ten-question multiple-choice quiz built from questions 61 to 70. onCreate binds the
 * views, shows the first question and wires the four option views so that each click grades the
 * current question through checkAnswer and then advances through nextQuestion. questionIndex,
 * score and the option ids are shared across those calls. When the index wraps to 0, a dialog that
 * cannot be cancelled reports the score while the first question is already reloaded underneath.
 */
package com.ralrarel.mybiology;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.listeners.DialogCloseListener5;
import app.quiz.listeners.Question;
import app.listeners.ScoreResetListener;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class tip2010 extends AppCompatActivity{

    public TextView questionView;
    public TextView scoreView;
    public TextView questionNumberView;
    public TextView selectedOptionView;
    public TextView correctAnswerView;
    public TextView optionAView,optionBView,optionCView,optionDView;
    /**
     * score only ever grows. questionNumber starts at 1 and keeps counting past the array length,
     * unlike questionIndex.
     */
    public int score=0;
    public int questionNumber=1;
    public int questionId;
    /**
     * Resource ids of the options now shown. The listeners read these fields when clicked, so each
     * click sends the id of the option currently on screen.
     */
    public int optionAId,optionBId,optionCId,optionDId;
    public int questionIndex;
    public ProgressBar progressBar;

    /**
     * Each Question carries the question text id, four option ids and the id of the answer text.
     */
    public Question[] questions = new Question[]{
            new Question(com.ralrarel.mybiology.R.string.question_61,com.ralrarel.mybiology.R.string.question61_A,com.ralrarel.mybiology.R.string.question61_B,com.ralrarel.mybiology.R.string.question61_C,com.ralrarel.mybiology.R.string.question61_D,com.ralrarel.mybiology.R.string.answer_61),
            new Question(com.ralrarel.mybiology.R.string.question_62,com.ralrarel.mybiology.R.string.question62_A,com.ralrarel.mybiology.R.string.question62_B,com.ralrarel.mybiology.R.string.question62_C,com.ralrarel.mybiology.R.string.question62_D,com.ralrarel.mybiology.R.string.answer_62),
            new Question(com.ralrarel.mybiology.R.string.question_63,com.ralrarel.mybiology.R.string.question63_A,com.ralrarel.mybiology.R.string.question63_B,com.ralrarel.mybiology.R.string.question63_C,com.ralrarel.mybiology.R.string.question63_D,com.ralrarel.mybiology.R.string.answer_63),
            new Question(com.ralrarel.mybiology.R.string.question_64,com.ralrarel.mybiology.R.string.question64_A,com.ralrarel.mybiology.R.string.question64_B,com.ralrarel.mybiology.R.string.question64_C,com.ralrarel.mybiology.R.string.question64_D,com.ralrarel.mybiology.R.string.answer_64),
            new Question(com.ralrarel.mybiology.R.string.question_65,com.ralrarel.mybiology.R.string.question65_A,com.ralrarel.mybiology.R.string.question65_B,com.ralrarel.mybiology.R.string.question65_C,com.ralrarel.mybiology.R.string.question65_D,com.ralrarel.mybiology.R.string.answer_65),
            new Question(com.ralrarel.mybiology.R.string.question_66,com.ralrarel.mybiology.R.string.question66_A,com.ralrarel.mybiology.R.string.question66_B,com.ralrarel.mybiology.R.string.question66_C,com.ralrarel.mybiology.R.string.question66_D,com.ralrarel.mybiology.R.string.answer_66),
            new Question(com.ralrarel.mybiology.R.string.question_67,com.ralrarel.mybiology.R.string.question67_A,com.ralrarel.mybiology.R.string.question67_B,com.ralrarel.mybiology.R.string.question67_C,com.ralrarel.mybiology.R.string.question67_D,com.ralrarel.mybiology.R.string.answer_67),
            new Question(com.ralrarel.mybiology.R.string.question_68,com.ralrarel.mybiology.R.string.question68_A,com.ralrarel.mybiology.R.string.question68_B,com.ralrarel.mybiology.R.string.question68_C,com.ralrarel.mybiology.R.string.question68_D,com.ralrarel.mybiology.R.string.answer_68),
            new Question(com.ralrarel.mybiology.R.string.question_69,com.ralrarel.mybiology.R.string.question69_A,com.ralrarel.mybiology.R.string.question69_B,com.ralrarel.mybiology.R.string.question69_C,com.ralrarel.mybiology.R.string.question69_D,com.ralrarel.mybiology.R.string.answer_69),
            new Question(com.ralrarel.mybiology.R.string.question_70,com.ralrarel.mybiology.R.string.question70_A,com.ralrarel.mybiology.R.string.question70_B,com.ralrarel.mybiology.R.string.question70_C,com.ralrarel.mybiology.R.string.question70_D,com.ralrarel.mybiology.R.string.answer_70),

    };
    /**
     * Integer division happens first: 100/10 = 10, and ceil leaves that unchanged, so each answer
     * moves the bar by 10.
     */
    public final int progressStep = (int) Math.ceil(100/questions.length);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.ralrarel.mybiology.R.layout.activity_tip2010);
        // Marks the window secure, which blocks screenshots and display on non-secure screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        optionAView = findViewById(R.id.OptionA);
        optionBView = findViewById(R.id.OptionB);
        optionCView = findViewById(R.id.OptionC);
        optionDView = findViewById(R.id.OptionD);
        questionView= findViewById(R.id.question);
        scoreView= findViewById(R.id.score_Reproductive);
        questionNumberView= findViewById(R.id.QuestionNumber_Reproductive);
        selectedOptionView= findViewById(R.id.SelectOption);
        correctAnswerView= findViewById(R.id.CorrectAnswer_Reproductive);
        progressBar= findViewById(R.id.progress_bar);

        /* Code for setting the question and answers */
        questionId=questions[questionIndex].questionRessourceId;
        // questionIndex defaults to 0 here, so the first question appears. nextQuestion uses the
        // same sequence of steps for later questions.
        questionView.setText(questionId);
        optionAId=questions[questionIndex].optionA;
        optionAView.setText(optionAId);
        optionBId=questions[questionIndex].optionB;
        optionBView.setText(optionBId);
        optionCId=questions[questionIndex].optionC;
        optionCView.setText(optionCId);
        optionDId=questions[questionIndex].optionD;
        optionDView.setText(optionDId);


        // Grading has to precede advancing, since nextQuestion changes the index that checkAnswer
        // reads.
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
     * Id and the answer id are both shown as text, and the trimmed strings are compared. Two
     * different resource ids with identical wording therefore count as a correct answer.
     */
    public void checkAnswer(int Id){

        /* Set the selected option for the question and also set the question's correct answer */

        int answerId = questions[questionIndex].answer;

        selectedOptionView.setText(Id);
        correctAnswerView.setText(answerId);

        // Only a match increments score. Either outcome shows a short toast.
        if (selectedOptionView.getText().toString().trim().equals(correctAnswerView.getText().toString().trim())){
            Toast.makeText(getApplicationContext(),"Right Answer",Toast.LENGTH_SHORT).show();
            score++;}
        else
        {Toast.makeText(getApplicationContext(),"Wrong Answer",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * After the last question, (9+1)%10 yields 0, which starts the end-of-round dialog.
     */
    public void nextQuestion(){
        /* Set the next question to be shown to the user */

        questionIndex = (questionIndex+1)%questions.length;
        if (questionIndex ==0){
            /* The quiz wrapped around: fill in the dialog parameters and show the final score */
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // Fields are set on the builder's AlertParams P directly. With mCancelable false, only
            // the positive or negative button closes the dialog. Each listener is given this
            // activity.
            AlertController.AlertParams alertParams = alertDialogBuilder.P;
            alertParams.mTitle = "End Quiz";
            alertParams.mCancelable = false;
            // Concatenates without spaces, so a score of 4 shows "Your Score4points".
            alertParams.mMessage = "Your Score"+score+ "points";
            alertParams.mPositiveButtonText = "Close Application";
            alertParams.mPositiveButtonListener = new DialogCloseListener5(this);
            alertParams.mNegativeButtonText = "Retry";
            alertParams.mNegativeButtonListener = new ScoreResetListener(this);
            // show() returns at once, so question 0 is loaded and the labels are refreshed behind
            // the dialog.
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
        // Once questionNumber exceeds 10, the label is left showing "10/10Question".
        if(questionNumber<=questions.length) {
            questionNumberView.setText(questionNumber + "/" + questions.length+"Question");
        }
        scoreView.setText("SCORE"+score + "/" + questions.length);
        // Each answer adds progressStep, and ProgressBar keeps the value within its maximum on
        // later rounds.
        progressBar.incrementProgressBy(progressStep);
    }

}
