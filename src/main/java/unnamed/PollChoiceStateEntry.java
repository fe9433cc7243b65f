package unnamed;

/** One entry of a poll's choice state map: the state of the choice at that index. */
public final class PollChoiceStateEntry {
    public final PollChoiceState state;

    public PollChoiceStateEntry(PollChoiceState state) {
        this.state = state;
    }
}
