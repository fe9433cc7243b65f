package unnamed;

/**
 * Takes the result of a start-up stream. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class StartupCallback implements Consumer2 {
    public final Object target;

    private final int kind;

    public StartupCallback(Object target, int kind) {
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
        return new IllegalStateException("StartupCallback of kind " + kind + " has no step yet");
    }
}
