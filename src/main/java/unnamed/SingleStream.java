package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A stream of one value: made from a value, a callable or the first value of another stream;
 * mapped, moved to another scheduler, combined with a stream, or replaced by a fallback when it
 * takes too long.
 */
public class SingleStream extends ObservableStream {

    /** Runs the timers of {@link #timeout}. */
    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor();

    SingleStream(RxStreams.Source source) {
        super(source);
    }

    /** A single of {@code value}. */
    public static SingleStream just(Object value) {
        return new SingleStream(RxStreams.just(value));
    }

    /** Same as {@link #just(Object)}. */
    public static SingleStream of(Object value) {
        return just(value);
    }

    /** A single of what {@code callable} returns, called on each subscription. */
    public static SingleStream fromCallable(Callable callable) {
        return new SingleStream(RxStreams.fromCallable(callable));
    }

    /** A single of the first value of {@code publisher}. */
    public static SingleStream fromPublisher(Object publisher) {
        return new SingleStream(RxStreams.take(RxStreams.sourceOf(publisher), 1));
    }

    @Override
    public SingleStream map(Object mapper) {
        return new SingleStream(RxStreams.sourceOf(super.map(mapper)));
    }

    @Override
    public SingleStream map(bcpy mapper) {
        return map((Object) mapper);
    }

    /** This single, with its value delivered on {@code scheduler}. */
    public SingleStream observeOn(bcom scheduler) {
        return new SingleStream(RxStreams.observeOn(RxStreams.sourceOf(this), scheduler));
    }

    /** This single, or {@code fallback} when this one has no value after {@code delay}. */
    public SingleStream timeout(long delay, TimeUnit unit, Object fallback) {
        RxStreams.Source timer = RxStreams.timer(delay, unit, new bdpn(TIMERS));
        RxStreams.Source late = RxStreams.switchMap(timer, ignored -> fallback);
        return new SingleStream(RxStreams.take(RxStreams.merge(RxStreams.sourceOf(this), late), 1));
    }

    /** Once this single has its value, the values of {@code stream}, each mapped by {@code mapper}. */
    public ObservableStream combineWith(Object stream, Object mapper) {
        ObservableStream values = ObservableStream.from(stream).map(mapper);
        return new ObservableStream(RxStreams.switchMap(RxStreams.sourceOf(this), ignored -> values));
    }
}
