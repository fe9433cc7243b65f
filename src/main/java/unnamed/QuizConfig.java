package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class QuizConfig {
    public int maxAnswers;
}
