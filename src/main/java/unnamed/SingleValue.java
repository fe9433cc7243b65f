package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A stream of at most one value, as the downloads page reads its counts: mapped, chained to
 * further loads, filtered, given a fallback for a failure, and read as a future.
 */
public final class SingleValue extends bcnw {

    private SingleValue(Maybe<Object> maybe) {
        super(maybe);
    }

    /** {@code stream} (any stream the app uses) as a single value. */
    public static SingleValue from(Object stream) {
        return new SingleValue(maybeOf(stream));
    }

    /** A single of {@code value}. */
    public static SingleValue just(Object value) {
        return new SingleValue(Maybe.just(value));
    }

    /** The value mapped by {@code mapper} (any of the app's function types). */
    public SingleValue map(Object mapper) {
        return new SingleValue(maybe.map(value -> ObjectsUtil.applyFunction(mapper, value)));
    }

    /** The value of the stream that {@code mapper} makes of this value. */
    public SingleValue flatMap(Object mapper) {
        return new SingleValue(maybe.flatMap(value -> maybeOf(ObjectsUtil.applyFunction(mapper, value))));
    }

    /** The value when {@code predicate} keeps it; otherwise none. */
    public SingleValue filter(Object predicate) {
        return new SingleValue(maybe.filter(value -> test(predicate, value)));
    }

    /** This value, or, when this fails, the value of {@code fallback}. */
    public SingleValue onErrorResumeWith(SingleValue fallback) {
        return new SingleValue(maybe.onErrorResumeWith(fallback.maybe));
    }

    /** A future of the value; null when there is none, failed when this fails. */
    public ListenableFuture asFuture() {
        return AsyncUtil.toFuture(this);
    }

    private static boolean test(Object predicate, Object value) {
        if (predicate instanceof bcpz) {
            return ((bcpz) predicate).a(value);
        }
        if (predicate instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate) predicate).test(value);
        }
        return Boolean.TRUE.equals(ObjectsUtil.applyFunction(predicate, value));
    }
}
