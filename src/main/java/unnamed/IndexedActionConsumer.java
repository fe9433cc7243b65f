package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code SwitchingConsumer3}. */
public class IndexedActionConsumer implements Consumer {
    public int id;

    public Object owner;

    public Object value;

    public int value2;

    public IndexedActionConsumer(Object owner, Object value, int id, int value2) {
        this.owner = owner;
        this.value = value;
        this.id = id;
        this.value2 = value2;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
