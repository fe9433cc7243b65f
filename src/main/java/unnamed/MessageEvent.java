package unnamed;

/**
 * A message event, with the state and operations that {@code ControlsViewBinder} and {@code
 * SwitchPredicate3} use.
 */
public class MessageEvent {
    /** The message type. */
    public final int type;
    /** What the message carries. */
    public final Object payload;

    public MessageEvent(Object payload, int type) {
        this.payload = payload;
        this.type = type;
    }
}
