package unnamed;

/**
 * A value still to come, or the error in its place, that a {@link UrlResolver} holds and hands out
 * with {@code resolve()}. Each mapping gives a new pending value.
 */
public interface PendingValue {
    /** The pending value with {@code mapper} applied to the value. */
    PendingValue map(Object mapper);

    /** The pending value with {@code mapper} applied to the value when it comes. */
    PendingValue mapValue(Object mapper);

    /** The pending value with {@code mapper} applied to the error, if one comes. */
    PendingValue mapError(Object mapper);

    /** Hands the value to {@code callback} when it comes, or the error in its place. */
    void subscribe(com.google.common.util.concurrent.FutureCallback callback);
}
