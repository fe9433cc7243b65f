package unnamed;

/** One answer of a quiz being edited; a new answer starts empty. */
public final class QuizAnswer {
    /** The answer's text, empty at first. */
    public String text = "";

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a {@link QuizAnswer}. */
    public static final class Builder {
        private String text = "";

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public QuizAnswer build() {
            QuizAnswer answer = new QuizAnswer();
            answer.text = text;
            return answer;
        }
    }
}
