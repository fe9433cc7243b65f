package unnamed;

/** Constants of the player's event listeners. */
public final class ListenerConstants {
    /** The value an event listener starts from before any event. */
    public static final int VALUE = 0;

    private ListenerConstants() {
    }
}
