package unnamed;

/** Helper object used by {@code PollChoiceItem} and {@code SwitchingConsumer3}. */
public class ChoiceChangedEvent {
    public int id;

    public PollChoiceItem pollChoiceItem;

    public ChoiceChangedEvent(PollChoiceItem pollChoiceItem, int id) {
        this.pollChoiceItem = pollChoiceItem;
        this.id = id;
    }
}
