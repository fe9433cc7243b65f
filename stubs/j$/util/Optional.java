package j$.util;

import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Stand-in for the desugar runtime's {@code j$.util.Optional}: a value or none, behaving as
 * {@link java.util.Optional} does.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Objects.requireNonNull(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : new Optional<>(value);
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /** or(supplier): this when a value is present, else the optional that {@code supplier} gives. */
    @SuppressWarnings("unchecked")
    public Optional<T> or(java.util.function.Supplier<? extends Optional<? extends T>> supplier) {
        return isPresent() ? this : (Optional<T>) supplier.get();
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public void ifPresent(Consumer<? super T> action) {
        if (value != null) {
            action.accept(value);
        }
    }

    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        if (value != null) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        if (value == null) {
            return this;
        }
        return predicate.test(value) ? this : empty();
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return value == null ? empty() : ofNullable(mapper.apply(value));
    }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> flatMap(Function<? super T, ? extends Optional<? extends U>> mapper) {
        return value == null ? empty() : java.util.Objects.requireNonNull((Optional<U>) mapper.apply(value));
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * The value, or else the throwable that {@code exceptionSupplier} gives is thrown. The app's
     * code hands in suppliers of raw type, so the throwable is not declared (a checked one is
     * thrown as it is, unchecked).
     */
    /** The value, failing with NoSuchElementException when empty. */
    public T orElseThrow() {
        return get();
    }

    public T orElseThrow(Supplier<? extends Throwable> exceptionSupplier) {
        if (value != null) {
            return value;
        }
        throw Optional.<RuntimeException>sneakyThrow(exceptionSupplier.get());
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** A stream of the value, or an empty stream. */
    public j$.util.stream.Stream<T> stream() {
        return j$.util.stream.Stream$Wrapper.convert(
                value == null ? java.util.stream.Stream.empty() : java.util.stream.Stream.of(value));
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj
                || (obj instanceof Optional && java.util.Objects.equals(value, ((Optional<?>) obj).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value != null ? "Optional[" + value + "]" : "Optional.empty";
    }
}
