package app.listeners;

import android.content.DialogInterface;
import android.widget.TextView;

import com.ralrarel.mybiology.tip2009;

/**
 * Dialog handler that restarts a tip2009 quiz: it zeroes the score, returns to question 1, empties
 * the progress bar and rewrites both counter labels.
 */
public class ScoreResetDialogListener implements DialogInterface.OnClickListener {
    public final tip2009 activity;

    public ScoreResetDialogListener(tip2009 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The fields are reset before the labels are rebuilt, so the text shows the new values.
        activity.score = 0;
        activity.questionNumber = 1;
        activity.progressBar.setProgress(0);
        TextView textView = activity.scoreView;
        // With 20 questions this reads SCORE0/20, with no space after SCORE.
        textView.setText(
                new StringBuilder("SCORE").append(activity.score).append("/").toString() +
                        activity.questions.length
        );
        TextView textView1 = activity.questionNumberView;
        // With 20 questions this gives 1/20Question.
        textView1.setText(
                activity.questionNumber + "/" +
                        activity.questions.length + "Question");
    }
}
