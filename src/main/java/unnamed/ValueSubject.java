package unnamed;

/**
 * A stream of values that its owner sets; it keeps the latest value and gives it to each new
 * subscriber first.
 */
public final class ValueSubject extends bdsu {

    /** A subject with no value yet. */
    public ValueSubject() {
        super(io.reactivex.rxjava3.subjects.BehaviorSubject.create());
    }

    /** Sets the value: subscribers get it, and later subscribers get it first. */
    public void set(Object value) {
        pA(value);
    }

    /** Same as {@link #set(Object)}. */
    public void onNext(Object value) {
        pA(value);
    }
}
