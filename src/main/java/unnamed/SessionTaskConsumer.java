package unnamed;

import java.util.function.Consumer;

/**
 * Takes the current state of a playing-along session for {@code SwitchingConsumer3}, with the
 * session ({@code owner}), a video id ({@code value}) and a second object ({@code value2}).
 */
public class SessionTaskConsumer implements Consumer {
    public final int id;

    public final Object owner;

    public final Object value;

    public final Object value2;

    public final byte[] values;

    public SessionTaskConsumer(Object owner, Object value, Object value2, int id, byte[] values) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.id = id;
        this.values = values;
    }

    @Override
    public void accept(Object state) {
        // No caller in this tree shows what any id does with the state.
        throw new IllegalStateException("SessionTaskConsumer " + id + " has no known action");
    }
}
