package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code ComposedCallable}, {@code DispatchingConsumer3} and {@code ResolvedCommand}. */
public class OptionalConsumer implements Consumer {
    public int id;

    public Object owner;

    public OptionalConsumer(int id) {
        this.id = id;
    }

    public OptionalConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
