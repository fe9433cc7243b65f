package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class PollChoiceBuilder {
    public Object uri;

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
