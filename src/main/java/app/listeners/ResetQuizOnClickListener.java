/*
 * Dialog button handler that restarts the quiz on the tip2007 activity: it zeroes the score,
 * returns to question 1, and empties the progress bar.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2007;

public class ResetQuizOnClickListener implements DialogInterface.OnClickListener {

    public final tip2007 activity;

    public ResetQuizOnClickListener(tip2007 activity){
        this.activity =  activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.score = 0;
        activity.questionNumber = 1;
        activity.progressBar.setProgress(0);
        // Both labels use questions.length as the total; with 10 questions they read "SCORE0/10"
        // and "1/10Question".
        activity.scoreView.setText("SCORE"+activity.score+"/"+activity.questions.length);
        activity.questionNumberView.setText(activity.questionNumber+"/"+activity.questions.length+"Question");
    }
}
