package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code DispatchRunnable3}, {@code DispatchingConsumer2} and {@code FineScrubbingController}. */
public class ValueConsumer implements Consumer {
    public int id;

    public Object owner;

    public ValueConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
