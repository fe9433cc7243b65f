package unnamed;

/** Helper object used by {@code PollChoice} and {@code SwitchingConsumer3}. */
public class PollChoiceBuilder {
    public PollChoice pollChoice;

    public Object uri;

    public PollChoiceBuilder(PollChoice pollChoice) {
        this.pollChoice = pollChoice;
    }

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
