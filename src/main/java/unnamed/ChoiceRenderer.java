package unnamed;

/** Helper object used by {@code AnswerChoice}, {@code ButtonActionConsumer} and {@code ChoiceData}. */
public class ChoiceRenderer {
    public AnswerChoice answerChoice;

    public static Object create(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object newBuilder(ChoiceData choiceData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
