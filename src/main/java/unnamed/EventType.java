package unnamed;

/** Helper object used by {@code CallbackFunction} and {@code SwitchingConsumer}. */
public class EventType {
}
