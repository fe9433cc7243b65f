package unnamed;

/** The present form of a {@link Maybe}, which {@link Maybe#of} makes for a non-null value. */
public class PresentMaybe<T> extends PresentValue<T> {

    PresentMaybe(T value) {
        super(value);
    }
}
