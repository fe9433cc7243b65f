package unnamed;

/** The emitter that a stream's values are handed to, once a subscriber is attached. */
public final class EmitterState {
    private volatile bcns emitter;

    /** Attaches the emitter of the subscriber. */
    public void attach(bcns emitter) {
        this.emitter = emitter;
    }

    /** Hands {@code value} to the attached emitter; dropped while none is attached. */
    public void emit(Object value) {
        bcns current = emitter;
        if (current != null) {
            current.e(value);
        }
    }
}
