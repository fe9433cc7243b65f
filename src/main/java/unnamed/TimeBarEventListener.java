package unnamed;

/**
 * The listener that an inline time bar controller puts on the player's event bus; kind tells the
 * owner's use of it.
 */
public final class TimeBarEventListener extends PlayerEventListener {
    public final Object owner;
    public final int kind;

    public TimeBarEventListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
