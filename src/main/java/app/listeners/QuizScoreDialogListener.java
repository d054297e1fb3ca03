/*
 * Resets the quiz state on a tip2004 activity when a dialog button is clicked.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2004;

public class QuizScoreDialogListener implements DialogInterface.OnClickListener {
    public final tip2004 quizActivity;

    public QuizScoreDialogListener(tip2004 quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // The counters are reset first so both labels show fresh values; with 10 questions they
        // read SCORE0/10 and 1/10Question, with no spaces.
        quizActivity.score = 0;
        quizActivity.questionNumber = 1;
        quizActivity.progressBar.setProgress(0);
        quizActivity.scoreText.setText("SCORE" + quizActivity.score + "/" + quizActivity.questions.length);
        quizActivity.questionNumberText.setText(quizActivity.questionNumber + "/" + quizActivity.questions.length + "Question");
    }
}
