/*
 * On a dialog click, resets the quiz state held in the tip2010 activity: score to 0, question
 * number to 1 and the progress bar to 0.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2010;

public class ScoreResetListener implements DialogInterface.OnClickListener {
    public final tip2010 activity;

    public ScoreResetListener (tip2010 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.score = 0;
        activity.questionNumber = 1;
        activity.progressBar.setProgress(0);
        // No spaces are added: with 10 questions the labels read "SCORE0/10" and "1/10Question".
        activity.scoreView.setText("SCORE" + activity.score + "/" + activity.questions.length);
        activity.questionNumberView.setText( activity.questionNumber + "/" + activity.questions.length + "Question");
    }
}
