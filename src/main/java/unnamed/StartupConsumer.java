package unnamed;

/**
 * Takes the values of a stream that start-up subscribes to. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class StartupConsumer implements Consumer2 {
    public final Object target;

    private final int kind;

    public StartupConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw unknownKind();
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("StartupConsumer of kind " + kind + " has no step yet");
    }
}
