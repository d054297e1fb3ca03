/*
 * Plays the quiz screens as a user would: for each question it looks up the expected answer
 * string, taps an option that does or does not match it, and checks the toast, the score and
 * question labels and the progress bar. Screens.click runs the main looper after each tap, so the
 * screen has updated before the checks. The tenth answer brings up an end dialog that closes or
 * restarts the quiz.
 */
package com.ralrarel.mybiology;

import static com.ralrarel.mybiology.Screens.click;
import static com.ralrarel.mybiology.Screens.idle;
import static com.ralrarel.mybiology.Screens.latestDialog;
import static com.ralrarel.mybiology.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The four option buttons every quiz screen shares; answer() tries them in this order and taps
     * the first that fits.
     */
    private static final int[] OPTIONS = {R.id.OptionA, R.id.OptionB, R.id.OptionC, R.id.OptionD};

    @Test
    public void answersAreMarkedAndScoredAndTheTenthEndsTheQuiz() {
        // tip2005 sits at index 1 of the quiz list below, so its ten questions use answer_11 to
        // answer_20.
        tip2005 quiz = start(tip2005.class);
        answer(quiz, 11, true);
        assertEquals("Right Answer", ShadowToast.getTextOfLatestToast());
        assertLabels(quiz, R.id.score_heart, "SCORE1/10", R.id.QuestionNumber_heart, "2/10Question", 10);
        answer(quiz, 12, false);
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
        // Progress counts answered questions, not right ones: two answers give 20 while the score
        // stays at 1.
        assertLabels(quiz, R.id.score_heart, "SCORE1/10", R.id.QuestionNumber_heart, "3/10Question", 20);
        // Eight more right answers make ten in all, ending the quiz with a score of 1 + 8 = 9.
        for (int n = 13; n <= 20; n++) {
            answer(quiz, n, true);
        }
        AlertDialog end = latestDialog();
        assertEquals("End Quiz", shadowOf(end).getTitle().toString());
        assertEquals("Your Score9points", shadowOf(end).getMessage().toString());
        assertEquals("Close Application", end.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        end.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void retryStartsTheQuizAgainFromNothing() {
        tip2005 quiz = start(tip2005.class);
        for (int n = 11; n <= 20; n++) {
            answer(quiz, n, true);
        }
        retry(quiz);
        // Retry returns score, question number and progress to 0, 1 and 0.
        assertLabels(quiz, R.id.score_heart, "SCORE0/10", R.id.QuestionNumber_heart, "1/10Question", 0);
        answer(quiz, 11, true);
        assertLabels(quiz, R.id.score_heart, "SCORE1/10", R.id.QuestionNumber_heart, "2/10Question", 10);
    }

    @Test
    public void everyQuizCountsTenRightAnswersAndResetsOnRetry() {
        Class<?>[] quizzes = {tip2004.class, tip2005.class, tip2006.class, tip2007.class,
                tip2008.class, tip2009.class, tip2010.class, tip2011.class};
        // Row i holds the score and question-number view ids of quizzes[i]; the two arrays must
        // stay in the same order.
        int[][] labels = {
                {R.id.score, R.id.QuestionNumber},
                {R.id.score_heart, R.id.QuestionNumber_heart},
                {R.id.score_endocrine, R.id.QuestionNumber_endocrine},
                {R.id.score_nervous, R.id.QuestionNumber_nervous},
                {R.id.score_respiratory, R.id.QuestionNumber_respiratory},
                {R.id.score_Digestive, R.id.QuestionNumber_Digestive},
                {R.id.score_Reproductive, R.id.QuestionNumber_Reproductive},
                {R.id.score_development_set8, R.id.QuestionNumber_development_set8}};
        for (int i = 0; i < quizzes.length; i++) {
            Activity quiz = start(quizzes[i].asSubclass(Activity.class));
            // Quiz i uses strings answer_{10i+1} to answer_{10i+10}; for i = 3 (tip2007) that is
            // answer_31 to answer_40.
            for (int n = 10 * i + 1; n <= 10 * i + 10; n++) {
                answer(quiz, n, true);
            }
            // After the tenth answer the labels stay at 10/10 rather than moving to question 11,
            // and progress is full at 100.
            assertLabels(quiz, labels[i][0], "SCORE10/10", labels[i][1], "10/10Question", 100);
            assertEquals(quizzes[i].getSimpleName(), "Your Score10points", shadowOf(latestDialog()).getMessage().toString());
            retry(quiz);
            assertLabels(quiz, labels[i][0], "SCORE0/10", labels[i][1], "1/10Question", 0);
        }
    }

    /** Taps an option whose text is (or is not) the text of string answer_n, as the app compares them. */
    private static void answer(Activity quiz, int n, boolean right) {
        // The string is found by name at run time; getIdentifier gives 0 for a missing name, and
        // getString(0) then throws Resources.NotFoundException.
        String answer = quiz.getString(quiz.getResources().getIdentifier("answer_" + n, "string", quiz.getPackageName())).trim();
        for (int option : OPTIONS) {
            // For a right answer this takes the first option equal to the answer; for a wrong one,
            // the first that differs.
            if (text(quiz, option).trim().equals(answer) == right) {
                click(quiz, option);
                return;
            }
        }
        fail(quiz.getLocalClassName() + " shows no " + (right ? "right" : "wrong") + " option for answer_" + n);
    }

    private static void retry(Activity quiz) {
        AlertDialog end = latestDialog();
        assertEquals("Retry", end.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        end.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(quiz.isFinishing());
    }

    private static void assertLabels(Activity quiz, int scoreId, String score, int numberId, String number, int progress) {
        String name = quiz.getLocalClassName();
        assertEquals(name, score, text(quiz, scoreId));
        assertEquals(name, number, text(quiz, numberId));
        assertEquals(name, progress, ((ProgressBar) quiz.findViewById(R.id.progress_bar)).getProgress());
    }

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }
}
