package unnamed;

/** Helper object used by {@code ComposedCallable} and {@code DispatchingConsumer3}. */
public class OptionalConsumer {
    public ResolvedCommand resolvedCommand;

    public int value;

    public OptionalConsumer(int value) {
        this.value = value;
    }

    public OptionalConsumer(ResolvedCommand resolvedCommand, int value) {
        this.resolvedCommand = resolvedCommand;
        this.value = value;
    }
}
