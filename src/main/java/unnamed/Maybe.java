package unnamed;

import java.util.Objects;

/**
 * A value that may be absent. Absent values are equal to each other; present ones are equal when
 * their values are. A present value is a {@link PresentMaybe} (a {@link PresentValue}).
 *
 * @param <T> the type of the value
 */
public class Maybe<T> implements WatchOptions {

    private static final Maybe<?> EMPTY = new Maybe<>(null);

    /** The value held; null when absent. */
    public final T value;

    Maybe(T value) {
        this.value = value;
    }

    /** A value holding {@code value}, absent for null. */
    @SuppressWarnings("unchecked")
    public static <T> Maybe<T> of(T value) {
        return value == null ? (Maybe<T>) EMPTY : new PresentMaybe<>(value);
    }

    /** Same as {@link #of(Object)}. */
    public static <T> Maybe<T> ofValue(T value) {
        return of(value);
    }

    /** The absent value. */
    @SuppressWarnings("unchecked")
    public static <T> Maybe<T> empty() {
        return (Maybe<T>) EMPTY;
    }

    /** True when a value is held. */
    public boolean isPresent() {
        return value != null;
    }

    /** The value held; @throws java.util.NoSuchElementException when absent */
    public T get() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    /** Same as {@link #get()}. */
    public T getValue() {
        return get();
    }

    /** The value held, or null when absent. */
    public T orNull() {
        return value;
    }

    /** The mapped value, absent when this is absent or {@code mapper} gives null. */
    @SuppressWarnings("unchecked")
    public <R> Maybe<R> map(j$.util.function.Function mapper) {
        return value == null ? (Maybe<R>) EMPTY : of((R) mapper.apply(value));
    }

    /** The value held, or {@code other} when absent. */
    public T orElse(T other) {
        return value != null ? value : other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Maybe && Objects.equals(value, ((Maybe<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Maybe.empty" : "Maybe[" + value + "]";
    }
}
