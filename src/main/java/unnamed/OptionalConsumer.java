package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code ComposedCallable}, {@code DispatchingConsumer3} and {@code ResolvedCommand}. */
public class OptionalConsumer implements Consumer {
    public ResolvedCommand resolvedCommand;

    public int value;

    public OptionalConsumer(int value) {
        this.value = value;
    }

    public OptionalConsumer(ResolvedCommand resolvedCommand, int value) {
        this.resolvedCommand = resolvedCommand;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
