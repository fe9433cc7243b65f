package unnamed;

/**
 * Maps player states, chosen by kind; no caller shows what a kind maps, so each fails naming it.
 * {@link #fromEvent} pairs a player event with the view state it arrived in.
 */
public final class PlayerStateMapper implements Function2 {
    private final int kind;

    public PlayerStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("kind " + kind);
    }

    /** The player state of {@code event}: the event together with the view state it arrived in. */
    public static ValuePair fromEvent(PlayerEvent event, PlayerViewState viewState) {
        return new ValuePair(event, viewState);
    }
}
