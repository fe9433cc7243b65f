package unnamed;

/** A source of values that starts emitting to each emitter subscribed to it. */
public interface EmitterSource {
    void subscribe(ValueEmitter emitter);
}
