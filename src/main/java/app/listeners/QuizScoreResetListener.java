/*
 * Dialog button handler that restarts the tip2008 quiz: the score is set to zero, the question
 * counter back to one, and the progress bar and labels are redrawn.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2008;

public class QuizScoreResetListener implements DialogInterface.OnClickListener{

    public final tip2008 activity;

    public QuizScoreResetListener(tip2008 activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        activity.score = 0;
        activity.questionNumber = 1;
        activity.progressBar.setProgress(0);
        // The total is questions.length and no spaces are added; with 10 questions this gives
        // SCORE0/10 and 1/10Question.
        activity.scoreView.setText("SCORE" + activity.score + "/" + activity.questions.length);
        activity.questionNumberView.setText(activity.questionNumber + "/" + activity.questions.length + "Question");
    }
}
