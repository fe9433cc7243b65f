package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class QuizPanel {
    public void bind(QuizState quizState) {
        throw new UnsupportedOperationException("QuizPanel.bind");
    }
}
