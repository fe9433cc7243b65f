package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code DispatchingConsumer}. */
public class TopInsetConsumer implements Consumer {
    public int id;

    public int value;

    public TopInsetConsumer(int id, int value) {
        this.id = id;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
