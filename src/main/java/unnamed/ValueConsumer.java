package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code DispatchRunnable3}, {@code DispatchingConsumer2} and {@code FineScrubbingController}. */
public class ValueConsumer implements Consumer {
    public Object value;

    public int value2;

    public ValueConsumer(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
