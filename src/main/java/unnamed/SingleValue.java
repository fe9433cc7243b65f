package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * A stream of at most one value, as the downloads page reads its counts: mapped, chained to
 * further loads, filtered, given a fallback for a failure, and read as a future.
 */
public final class SingleValue implements RxStreams.HasSource {
    private final RxStreams.Source source;

    private SingleValue(RxStreams.Source source) {
        this.source = source;
    }

    @Override
    public RxStreams.Source source() {
        return source;
    }

    /** {@code stream} (any stream the app uses) as a single value. */
    public static SingleValue from(Object stream) {
        return new SingleValue(RxStreams.sourceOf(stream));
    }

    /** A single of {@code value}. */
    public static SingleValue just(Object value) {
        return new SingleValue(RxStreams.just(value));
    }

    /** The value mapped by {@code mapper} (any of the app's function types). */
    public SingleValue map(Object mapper) {
        return new SingleValue(RxStreams.map(source, value -> ObjectsUtil.applyFunction(mapper, value)));
    }

    /** The value of the stream that {@code mapper} makes of this value. */
    public SingleValue flatMap(Object mapper) {
        return new SingleValue(RxStreams.flatMap(source, value -> ObjectsUtil.applyFunction(mapper, value)));
    }

    /** The value when {@code predicate} keeps it; otherwise none. */
    public SingleValue filter(Object predicate) {
        return new SingleValue(RxStreams.filter(source, value -> test(predicate, value)));
    }

    /** This value, or, when this fails, the value of {@code fallback}. */
    public SingleValue onErrorResumeWith(SingleValue fallback) {
        RxStreams.Source upstream = source;
        return new SingleValue(downstream -> {
            RxStreams.Sub upstreamSub = new RxStreams.Sub(new RxStreams.Sink() {
                @Override
                public void onNext(Object value) {
                    downstream.next(value);
                }

                @Override
                public void onError(Throwable error) {
                    fallback.source.subscribe(downstream);
                }

                @Override
                public void onComplete() {
                    downstream.complete();
                }
            });
            downstream.add(upstreamSub);
            upstream.subscribe(upstreamSub);
        });
    }

    /** A future of the value; null when there is none, failed when this fails. */
    public ListenableFuture asFuture() {
        SettableFuture<Object> future = SettableFuture.create();
        RxStreams.subscribe(source, future::set, error -> future.setException((Throwable) error),
                () -> future.set(null));
        return future;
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
