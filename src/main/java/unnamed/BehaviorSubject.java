package unnamed;

/**
 * A subject that remembers its latest value: an observable value ({@link BooleanFlag}) that hands
 * each new value to its subscribers, a new subscriber getting the latest value first.
 */
public class BehaviorSubject extends BooleanFlag {

    /** A subject holding {@code initial}. */
    public BehaviorSubject(Object initial) {
        set(initial);
    }

    /** A subject with no value yet. */
    public BehaviorSubject() {
    }

    /** The values of this subject, as an Observable. */
    @Override
    public Observable asObservable() {
        return Observable.of(this);
    }

    /** The values of this subject, delivered on {@code scheduler}. */
    public Observable observeOn(Scheduler scheduler) {
        return asObservable().observeOn(scheduler);
    }
}
