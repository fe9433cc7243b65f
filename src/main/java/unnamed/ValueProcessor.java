package unnamed;

/**
 * A processor that keeps its latest value: subscribers first get that value, then the values
 * pushed after. It may start with an initial value.
 */
public final class ValueProcessor {

    private final ProcessorSubject subject = new ProcessorSubject();

    /** A processor with no value yet. */
    public ValueProcessor() {
    }

    /** A processor whose latest value starts as {@code initial}. */
    public ValueProcessor(Object initial) {
        subject.emit(initial);
    }

    /** The processor as the subject values are pushed into. */
    public ProcessorSubject serialized() {
        return subject;
    }
}
