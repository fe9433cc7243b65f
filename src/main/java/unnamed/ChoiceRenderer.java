package unnamed;

/** Helper object used by {@code ButtonActionConsumer}, {@code DispatchingConsumer4} and {@code DoneMenuItemListener}. */
public class ChoiceRenderer {
    public AnswerChoice answerChoice;

    public static Object create(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object newBuilder(ChoiceData choiceData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
