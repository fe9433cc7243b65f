package unnamed;

/** Helper object used by {@code CallbackFunction} and {@code SwitchingConsumer}. */
public class EventType {
    public static final EventType GIFT_INTERACTIVITY_WIDGET_DISPLAYED = new EventType();
    public static final EventType PLAYER_INITIALIZED = new EventType();
}
