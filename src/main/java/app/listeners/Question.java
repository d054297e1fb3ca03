/*
 * Six final ints fixed at construction, in the constructor's parameter order: question, options A
 * through D, then answer; an instance never changes afterward.
 */
package app.listeners;

/**
 * One quiz question: the string resource ids of the question, its four options and its answer.
 */
public class Question {
    public final int question, optionA, optionB, optionC, optionD, answer;

    public Question(int question, int optionA, int optionB, int optionC, int optionD, int answer) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
    }
}
