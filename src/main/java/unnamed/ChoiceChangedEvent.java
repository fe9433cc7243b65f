package unnamed;

/** Helper object used by {@code PollChoiceItem} and {@code SwitchingConsumer3}. */
public class ChoiceChangedEvent {
    public int id;

    public Object owner;

    public ChoiceChangedEvent(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
