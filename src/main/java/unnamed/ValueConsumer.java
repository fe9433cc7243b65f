package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code DispatchRunnable3}, {@code DispatchingConsumer2} and {@code FineScrubbingController}. */
public class ValueConsumer implements Consumer, bcpu {
    public int id;

    public Object owner;

    public ValueConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** As a stream consumer ({@code bcpu}), hands the value to accept. */
    @Override
    public void a(Object value) {
        accept(value);
    }
}
