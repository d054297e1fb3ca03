/*
 * Value object whose six final ints all end in ResId and are assigned once in constructor order.
 * Nothing here checks that answerResId equals one of the four options.
 */
package app.listeners.common;

/**
 * One quiz question: the string resource ids of the question, its four options and its answer.
 */
public class Question {
    public final int questionResId, optionAResId, optionBResId, optionCResId, optionDResId, answerResId;

    public Question(int questionResId, int optionAResId, int optionBResId, int optionCResId, int optionDResId, int answerResId) {
        this.questionResId = questionResId;
        this.optionAResId = optionAResId;
        this.optionBResId = optionBResId;
        this.optionCResId = optionCResId;
        this.optionDResId = optionDResId;
        this.answerResId = answerResId;
    }
}
