package j$.util.stream;

import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import j$.util.Optional;

/**
 * Stand-in for the desugar runtime's {@code j$.util.stream.Stream}: a sequence of elements with the
 * operations of {@link java.util.stream.Stream}. {@link Stream$Wrapper} implements it over a
 * java.util stream.
 */
public interface Stream<T> {
    @SafeVarargs
    static <T> Stream<T> of(T... values) {
        return Stream$Wrapper.convert(java.util.stream.Stream.of(values));
    }

    static <T> Stream<T> ofNullable(T value) {
        return Stream$Wrapper.convert(java.util.stream.Stream.ofNullable(value));
    }

    static <T> Stream<T> empty() {
        return Stream$Wrapper.convert(java.util.stream.Stream.empty());
    }

    /** The elements of {@code first}, then those of {@code second}. */
    static <T> Stream<T> concat(Stream<? extends T> first, Stream<? extends T> second) {
        return Stream$Wrapper.concat(first, second);
    }

    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

    Stream<T> sorted(java.util.Comparator<? super T> comparator);

    /** The elements in their natural order. */
    default Stream<T> sorted() {
        java.util.List<T> items = new java.util.ArrayList<>();
        forEach(items::add);
        return Stream$Wrapper.convert(items.stream().sorted());
    }

    /** At most the first {@code maxSize} elements. */
    default Stream<T> limit(long maxSize) {
        java.util.List<T> items = new java.util.ArrayList<>();
        forEach(items::add);
        return Stream$Wrapper.convert(items.stream().limit(maxSize));
    }

    /** The ints that {@code mapper} gives for the elements, in order. */
    default IntStream mapToInt(java.util.function.ToIntFunction<? super T> mapper) {
        java.util.List<T> items = new java.util.ArrayList<>();
        forEach(items::add);
        return IntStream.of(items.stream().mapToInt(mapper).toArray());
    }

    /** The longs that {@code mapper} gives for the elements, in order. */
    default LongStream mapToLong(java.util.function.ToLongFunction<? super T> mapper) {
        java.util.List<T> items = new java.util.ArrayList<>();
        forEach(items::add);
        return LongStream.of(items.stream().mapToLong(mapper).toArray());
    }

    boolean anyMatch(Predicate<? super T> predicate);

    boolean allMatch(Predicate<? super T> predicate);

    /** True when no element matches {@code predicate}. */
    default boolean noneMatch(Predicate<? super T> predicate) {
        return !anyMatch(predicate);
    }

    void forEach(Consumer<? super T> action);

    T reduce(T identity, BinaryOperator<T> accumulator);

    Optional<T> findFirst();

    /** The elements in an array that {@code generator} makes for their number. */
    default Object[] toArray(java.util.function.IntFunction generator) {
        java.util.List<T> items = new java.util.ArrayList<>();
        forEach(items::add);
        return items.toArray((Object[]) generator.apply(items.size()));
    }

    /** The number of elements. */
    default long count() {
        long[] count = {0};
        forEach(item -> count[0]++);
        return count[0];
    }

    <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector);
}
