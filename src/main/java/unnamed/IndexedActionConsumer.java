package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code SwitchingConsumer3}. */
public class IndexedActionConsumer implements Consumer {
    public Object value;

    public Object value2;

    public int value3;

    public int value4;

    public IndexedActionConsumer(Object value, Object value2, int value3, int value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
