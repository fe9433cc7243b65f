package j$.util.stream;

import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import j$.util.Optional;

/**
 * Part of the stand-in for the desugar runtime: a {@link Stream} that hands each operation on to
 * a {@link java.util.stream.Stream}.
 */
public final class Stream$Wrapper<T> implements Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private Stream$Wrapper(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    /** Wraps a java.util stream. */
    public static <T> Stream<T> convert(java.util.stream.Stream<T> stream) {
        return new Stream$Wrapper<>(stream);
    }

    /** The elements of {@code first}, then those of {@code second}. */
    static <T> Stream<T> concat(Stream<? extends T> first, Stream<? extends T> second) {
        return convert(java.util.stream.Stream.concat(unwrap(first), unwrap(second)));
    }

    /** The java.util stream behind a stream, or null for null (as flatMap takes it). */
    @SuppressWarnings("unchecked")
    private static <R> java.util.stream.Stream<R> unwrap(Stream<? extends R> stream) {
        return stream == null ? null : ((Stream$Wrapper<R>) stream).stream;
    }

    @Override
    public Stream<T> filter(Predicate<? super T> predicate) {
        return convert(stream.filter(predicate));
    }

    @Override
    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return convert(stream.map(mapper));
    }

    @Override
    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        return convert(stream.flatMap(t -> unwrap(mapper.apply(t))));
    }

    @Override
    public Stream<T> limit(long maxSize) {
        return convert(stream.limit(maxSize));
    }

    @Override
    public Stream<T> sorted(java.util.Comparator<? super T> comparator) {
        return convert(stream.sorted(comparator));
    }

    @Override
    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    @Override
    public boolean allMatch(Predicate<? super T> predicate) {
        return stream.allMatch(predicate);
    }

    @Override
    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    @Override
    public T reduce(T identity, BinaryOperator<T> accumulator) {
        return stream.reduce(identity, accumulator);
    }

    @Override
    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }

    @Override
    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }
}
