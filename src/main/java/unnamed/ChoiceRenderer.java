package unnamed;

/**
 * The entity of a picked answer choice, as it is put into an entity store: it holds the choice it
 * was built from. Built through {@link #newBuilder} or {@link #create}.
 */
public class ChoiceRenderer {
    public AnswerChoice answerChoice;

    /** The choice this entity was built from. */
    public Object choice;

    /** A builder of the entity of {@code value}. */
    public static Builder create(Object value) {
        return new Builder(value);
    }

    /** A builder of the entity of {@code choiceData}. */
    public static Builder newBuilder(ChoiceData choiceData) {
        return new Builder(choiceData);
    }

    /** Builds a {@link ChoiceRenderer} of one choice. */
    public static final class Builder {
        private final Object choice;

        Builder(Object choice) {
            this.choice = choice;
        }

        public ChoiceRenderer build() {
            ChoiceRenderer renderer = new ChoiceRenderer();
            renderer.choice = choice;
            if (choice instanceof AnswerChoice) {
                renderer.answerChoice = (AnswerChoice) choice;
            }
            return renderer;
        }
    }
}
