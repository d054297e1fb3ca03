/*
 * Dialog click handler that restarts the quiz in a tip2006 activity by resetting its score,
 * question counter, progress bar and both labels.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2006;

public class QuizResetClickListener2 implements DialogInterface.OnClickListener {
    public final tip2006 activity;

    public QuizResetClickListener2(tip2006 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The counters are reset before the labels are rebuilt, so the text shows the new values;
        // questions must already be set, or length throws.
        activity.score = 0;
        activity.questionNumber = 1;
        activity.progressBar.setProgress(0);
        // The parts are joined without spaces, so with 10 questions this reads "SCORE0/10" and the
        // next label reads "1/10Question".
        activity.scoreView.setText("SCORE" + activity.score + "/" + activity.questions.length);
        activity.questionNumberView.setText(activity.questionNumber + "/" + activity.questions.length + "Question");
    }
}
