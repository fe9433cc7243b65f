package unnamed;

/**
 * A callback of a host: a fragment gives one to the host it is attached to, and a page hands one
 * the values it is told of, chosen by kind (kind 15: the player of a {@link ReelPlaybackHost}).
 */
public class HostCallback implements j$.util.function.Consumer<Object> {
    /** The host the callback acts for. */
    public final Object host;
    public final int kind;

    public HostCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // No caller in this tree shows what a kind does with the value.
        throw new IllegalStateException("HostCallback kind " + kind + " has no known action");
    }
}
