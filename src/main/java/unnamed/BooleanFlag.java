package unnamed;

/**
 * A value that can be observed: it keeps its latest value and hands each new value to its
 * subscribers; a new subscriber gets the latest value first. The setters ({@link #set},
 * {@link #setValue}, {@link #emit}, {@link #onNext}, {@link #publish(Object)}, {@link #pA}) all
 * hand on a new value.
 */
public class BooleanFlag extends StreamSource implements beyn {

    private BooleanFlag(io.reactivex.rxjava3.processors.BehaviorProcessor<Object> processor) {
        super(processor);
    }

    /** A flag with no value yet. */
    public BooleanFlag() {
        this(io.reactivex.rxjava3.processors.BehaviorProcessor.create());
    }

    /** A flag holding {@code initial} (no value yet when it is null). */
    public static BooleanFlag create(Object initial) {
        return initial == null ? new BooleanFlag()
                : new BooleanFlag(io.reactivex.rxjava3.processors.BehaviorProcessor.createDefault(initial));
    }

    public static BooleanFlag of(Object initial) {
        return create(initial);
    }

    public static BooleanFlag createDefault(Boolean initial) {
        return create(initial);
    }

    public static BooleanFlag a(Object initial) {
        return create(initial);
    }

    /** The latest value, or null before the first. */
    public <T> T getValue() {
        return (T) processor.getValue();
    }

    public Object value() {
        return processor.getValue();
    }

    /** Same as {@link #value()}. */
    public Object aG() {
        return value();
    }

    /** The latest value, or {@code defaultValue} before the first. */
    public Object orDefault(Object defaultValue) {
        Object value = value();
        return value != null ? value : defaultValue;
    }

    /** Whether the flag holds a value. */
    public boolean hasValue() {
        return processor.hasValue();
    }

    /** Hands on {@code value} as the new value. */
    public void set(Object value) {
        processor.onNext(value);
    }

    public void setValue(Object value) {
        set(value);
    }

    public void emit(Object value) {
        set(value);
    }

    public void onNext(Object value) {
        set(value);
    }

    public void publish(Object value) {
        set(value);
    }

    public void pA(boolean value) {
        set(value);
    }

    @Override
    public void pA(Object value) {
        set(value);
    }

    /** Hands on {@code count} as the new value. */
    public void setCount(int count) {
        set(count);
    }

    /** The flag as a stream of its values. */
    public ObservableStream asStream() {
        return this;
    }

    /** The values for which {@code predicate} answers true. */
    public ObservableStream filter(Function2 predicate) {
        return ObservableStream.from(G(value -> Boolean.TRUE.equals(predicate.a(value))));
    }
}
