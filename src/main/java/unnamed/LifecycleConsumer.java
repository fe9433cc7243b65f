package unnamed;

/**
 * Takes the time to the first frame of the start lifecycle. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class LifecycleConsumer implements Consumer2 {
    public final Object owner;

    private final int kind;

    public LifecycleConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kind 0 takes the time to the first frame of start-up and logs it.
        if (this.kind == 0) {
            android.util.Log.i("AppStart", "First frame after start: " + value);
            return;
        }
        throw unknownKind();
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("LifecycleConsumer of kind " + kind + " has no step yet");
    }
}
