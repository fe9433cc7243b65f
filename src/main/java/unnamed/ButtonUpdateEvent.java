package unnamed;

/** Posted on the event bus when a button changes; it carries the updated button, when there is one. */
public final class ButtonUpdateEvent {
    /** The updated button, or an absent value. */
    public final OptionalValue button;

    public ButtonUpdateEvent(OptionalValue button) {
        this.button = button;
    }
}
