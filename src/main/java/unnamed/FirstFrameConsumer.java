package unnamed;

/**
 * Takes the time to the first frame at app start. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class FirstFrameConsumer implements Consumer2 {
    public final Object owner;

    private final int kind;

    public FirstFrameConsumer(Object owner, int kind) {
        this.owner = owner;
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
        return new IllegalStateException("FirstFrameConsumer of kind " + kind + " has no step yet");
    }
}
