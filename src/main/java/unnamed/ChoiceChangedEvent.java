package unnamed;

/** Helper object used by {@code PollChoiceItem} and {@code SwitchingConsumer3}. */
public class ChoiceChangedEvent {
    public PollChoiceItem pollChoiceItem;

    public int value;

    public ChoiceChangedEvent(PollChoiceItem pollChoiceItem, int value) {
        this.pollChoiceItem = pollChoiceItem;
        this.value = value;
    }
}
