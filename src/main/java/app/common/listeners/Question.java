/*
 * Immutable holder: all six ints are final and set once, in constructor order: question, options A
 * to D, then answer; nothing checks that answerId matches an option.
 */
package app.common.listeners;

/**
 * One quiz question: the string resource ids of the question, its four options and its answer.
 */
public class Question {
    public final int questionId, optionAId, optionBId, optionCId, optionDId, answerId;

    public Question(int questionId, int optionAId, int optionBId, int optionCId, int optionDId, int answerId) {
        this.questionId = questionId;
        this.optionAId = optionAId;
        this.optionBId = optionBId;
        this.optionCId = optionCId;
        this.optionDId = optionDId;
        this.answerId = answerId;
    }
}
