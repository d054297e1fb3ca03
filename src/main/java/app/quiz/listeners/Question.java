/*
 * Six final ints set once by the constructor: questionRessourceId, options A to D, then answer.
 * The class has no methods, so callers read the public fields directly.
 */
package app.quiz.listeners;

/**
 * One quiz question: the string resource ids of the question, its four options and its answer.
 */
public class Question {
    public final int questionRessourceId, optionA, optionB, optionC, optionD, answer;

    public Question(int questionRessourceId, int optionA, int optionB, int optionC, int optionD, int answer) {
        this.questionRessourceId = questionRessourceId;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
    }
}
