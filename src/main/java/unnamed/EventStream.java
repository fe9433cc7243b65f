package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * A stream of events that can be transformed and subscribed to: an {@link ObservableStream} under
 * the name its callers use, whose filtering, scheduling and combining keep this type.
 */
public class EventStream extends ObservableStream {

    EventStream(Flowable<Object> flowable) {
        super(flowable);
    }

    /** The stream that routes this stream's events to its subscribers: this stream. */
    public EventStream getRouter() {
        return this;
    }

    private static EventStream wrap(Object stream) {
        return stream instanceof EventStream ? (EventStream) stream : new EventStream(flowableOf(stream));
    }

    /** A stream that never sends anything. */
    public static EventStream never() {
        return new EventStream(Flowable.never());
    }

    /** A stream of the one value, then completion. */
    public static EventStream just(Object value) {
        return new EventStream(Flowable.just(value));
    }

    /**
     * The numbers 0, 1, 2, ...: the first after {@code initialDelay}, each next one {@code period}
     * later, on the scheduler given (the default one when it is not a scheduler).
     */
    public static EventStream interval(long initialDelay, long period, TimeUnit unit, Object scheduler) {
        bcom ticks = scheduler instanceof bcom ? (bcom) scheduler : SchedulerPool.computation();
        return new EventStream(Flowable.interval(initialDelay, period, unit, ticks).map(tick -> tick));
    }

    /** The latest values of the three streams combined by {@code combiner} each time one sends. */
    public static EventStream combineLatest(Object first, Object second, Object third, Object combiner) {
        return wrap(ObservableStream.combineLatest3(first, second, third, combiner));
    }

    /** The latest values of the four streams combined by {@code combiner} each time one sends. */
    public static EventStream combine4(Object first, Object second, Object third, Object fourth, bcpw combiner) {
        return wrap(ObservableStream.combine4(first, second, third, fourth, combiner));
    }

    @Override
    public EventStream replayLatest() {
        return wrap(publishLatest());
    }

    /** Each value combined by {@code combiner} with the latest value of {@code other}. */
    @Override
    public EventStream withLatestFrom(Object other, Object combiner) {
        return wrap(super.withLatestFrom(other, combiner));
    }

    /** This stream's values on the given scheduler. */
    public EventStream observeOn(TaskScheduler scheduler) {
        return wrap(super.observeOn(scheduler));
    }

    /** This stream's values on the given scheduler. */
    @Override
    public EventStream observeOn(bcom scheduler) {
        return wrap(super.observeOn(scheduler));
    }

    /** {@code stream} as an event stream. */
    public static EventStream fromStream(Object stream) {
        return wrap(stream);
    }

    @Override
    public EventStream filter(Object predicate) {
        return wrap(super.filter(predicate));
    }

    @Override
    public EventStream ofType(Class type) {
        return wrap(super.ofType(type));
    }

    @Override
    public EventStream distinct() {
        return distinctUntilChanged();
    }

    @Override
    public EventStream map(Object mapper) {
        return wrap(super.map(mapper));
    }

    @Override
    public EventStream map(bcpy mapper) {
        return wrap(super.map(mapper));
    }

    @Override
    public EventStream distinctUntilChanged() {
        return wrap(super.distinctUntilChanged());
    }

    @Override
    public EventStream mapEach(Object mapper) {
        return map(mapper);
    }

    @Override
    public EventStream distinctValues() {
        return distinctUntilChanged();
    }

    @Override
    public EventStream combineWith(Object other, Object combiner) {
        return wrap(super.combineWith(other, combiner));
    }

    /** Each value as a {@link Timed}, with the time since the value before it, in {@code unit}. */
    public EventStream timeInterval(TimeUnit unit) {
        return wrap(super.timeInterval(unit, null));
    }

    /** This stream's values, or those of {@code other} when this one completes without a value. */
    public EventStream switchIfEmpty(Object other) {
        return new EventStream(flowable.switchIfEmpty(flowableOf(other)));
    }
}
