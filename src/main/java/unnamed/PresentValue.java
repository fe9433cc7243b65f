package unnamed;

/** A {@link Maybe} that holds a value; {@link #value} is never null. */
public class PresentValue<T> extends Maybe<T> {

    PresentValue(T value) {
        super(value);
    }
}
