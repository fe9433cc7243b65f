package unnamed;

/**
 * A value that can be read, and turned into a stream that starts with it: a subject (that later
 * values can be pushed into) or a shared stream.
 */
public class ValueSource {
    private final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    /** A subject whose first value is this value. */
    public ProcessorSubject toSubject() {
        ProcessorSubject subject = new ProcessorSubject();
        subject.emit(value);
        return subject;
    }

    /** A shared stream of this value. */
    public SharedStream share() {
        return new SharedStream(toSubject());
    }
}
