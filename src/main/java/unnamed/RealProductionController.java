package unnamed;

/** The production controller attached for a subscriber: what it produces goes to the subscriber. */
public final class RealProductionController {
    private final ValueEmitter emitter;

    public RealProductionController(ValueEmitter emitter) {
        this.emitter = emitter;
    }

    /** Hands {@code value} to the subscriber. */
    public void produce(Object value) {
        emitter.emit(value);
    }
}
