package unnamed;

/**
 * A source of values that subscribers receive in order, backed by an {@link ObservableStream};
 * its operators give new sources. Used by {@code MultiCaseFunction}, {@code OfflineChecker} and
 * {@code ProxyFunction}.
 */
public interface ReactiveSource {
    /** The stream that gives this source's values. */
    ObservableStream stream();

    /** The source of the values of {@code stream}. */
    static ReactiveSource of(ObservableStream stream) {
        return () -> stream;
    }

    /** A source that gives {@code value} once and completes. */
    static ReactiveSource just(Object value) {
        return of(ObservableStream.just(value));
    }

    /** The values of this source turned by {@code mapper}. */
    default ReactiveSource map(Object mapper) {
        return of(stream().map(mapper));
    }

    /** The values of this source, then those of {@code other} once this one completes. */
    default ReactiveSource concatWith(ReactiveSource other) {
        return of(stream().n(other.stream()));
    }

    /** The values of this source without the ones equal to the value before them. */
    default ReactiveSource distinctUntilChanged() {
        return of(stream().distinctUntilChanged());
    }
}
