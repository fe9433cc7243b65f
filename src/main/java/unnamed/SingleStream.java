package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A stream of one value: made from a value, a callable or the first value of another stream;
 * mapped, moved to another scheduler, combined with a stream, or replaced by a fallback when it
 * takes too long.
 */
public class SingleStream extends ObservableStream {

    SingleStream(Flowable<Object> flowable) {
        super(flowable);
    }

    /** A single of {@code value}. */
    public static SingleStream just(Object value) {
        return new SingleStream(Flowable.just(value));
    }

    /** Same as {@link #just(Object)}. */
    public static SingleStream of(Object value) {
        return just(value);
    }

    /** A single of what {@code callable} returns, called on each subscription. */
    public static SingleStream fromCallable(Callable callable) {
        return new SingleStream(Flowable.fromCallable(callable));
    }

    /** A single of the first value of {@code publisher}. */
    public static SingleStream fromPublisher(Object publisher) {
        return new SingleStream(flowableOf(publisher).take(1));
    }

    @Override
    public SingleStream map(Object mapper) {
        return new SingleStream(super.map(mapper).flowable);
    }

    @Override
    public SingleStream map(bcpy mapper) {
        return map((Object) mapper);
    }

    /** This single, with its value delivered on {@code scheduler}. */
    public SingleStream observeOn(bcom scheduler) {
        return new SingleStream(flowable.observeOn(scheduler));
    }

    /** This single, or {@code fallback} when this one has no value after {@code delay}. */
    public SingleStream timeout(long delay, TimeUnit unit, Object fallback) {
        return new SingleStream(flowable.mergeWith(flowableOf(fallback).delaySubscription(delay, unit,
                io.reactivex.rxjava3.schedulers.Schedulers.single())).take(1));
    }

    /** Once this single has its value, the values of {@code stream}, each mapped by {@code mapper}. */
    public ObservableStream combineWith(Object stream, Object mapper) {
        ObservableStream values = ObservableStream.from(stream).map(mapper);
        return new ObservableStream(flowable.switchMap(ignored -> values.flowable));
    }
}
