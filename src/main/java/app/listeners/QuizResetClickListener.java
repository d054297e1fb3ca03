/*
 * Resets the tip2011 quiz on a dialog click: score goes to zero, the question number to one, the
 * progress bar is emptied and both labels are redrawn.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2011;

public class QuizResetClickListener implements DialogInterface.OnClickListener {

    public final tip2011 activity;

    public QuizResetClickListener(tip2011 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.score =0;
        activity.questionNumber = 1;
        activity.progressBar.setProgress(0);
        // With 10 questions, the labels read "SCORE0/10" and "1/10Question", since no spaces are
        // inserted around the numbers.
        activity.scoreText.setText("SCORE" + activity.score + "/" + activity.questions.length);
        activity.questionNumberText.setText(activity.questionNumber + "/" + activity.questions.length + "Question");
    }
}
