package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Stands in for RxJava's {@code BehaviorSubject} (obfuscated name): a subject that keeps its
 * latest item and gives it to each new subscriber first.
 */
public final class bdsg extends bdsu {

    public bdsg() {
        super(BehaviorSubject.create());
    }

    public bdsg(Object initial) {
        super(BehaviorSubject.createDefault(initial));
    }

    /** getValue(): the latest item, or null. */
    public Object aV() {
        return ((BehaviorSubject<Object>) subject).getValue();
    }
}
