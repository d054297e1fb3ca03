/*
 * Dialog click handler that, whichever button is pressed, resets the tip2005 quiz to score 0,
 * question 1 and an empty progress bar, then rewrites both labels.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.TextView;

import com.ralrarel.mybiology.tip2005;

public class ScoreResetListener2 implements DialogInterface.OnClickListener {

    public final tip2005 activity;

    public ScoreResetListener2(tip2005 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.score=0;
        activity.questionNumber=1;
        activity.progressBar.setProgress(0);
        TextView scoreView = activity.scoreView;
        // With 10 questions, the labels read "SCORE0/10" and "1/10Question"; there is no space
        // around the numbers.
        scoreView.setText("SCORE" + activity.score + "/" + activity.questions.length);
        TextView questionNumberView = activity.questionNumberView;
        questionNumberView.setText(activity.questionNumber + "/" + activity.questions.length + "Question");
    }
}
