package unnamed;

/** Hands values on to one emitter, one at a time, whichever thread they come from. */
public final class SerializedEmitter implements ValueEmitter {
    public final ValueEmitter emitter;

    public SerializedEmitter(ValueEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public synchronized void emit(Object value) {
        emitter.emit(value);
    }

    @Override
    public void setCancelHandle(CancelHandle handle) {
        emitter.setCancelHandle(handle);
    }
}
