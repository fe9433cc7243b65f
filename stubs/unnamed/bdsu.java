package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * Stands in for RxJava's {@code Subject} (obfuscated name): a stream that items are pushed into
 * and that can be ended; it hands on to the {@link Subject} it holds.
 */
public abstract class bdsu extends bcoc implements bcoh {

    final Subject<Object> subject;

    bdsu(Subject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    /** onNext(item). */
    @Override
    public final void pA(Object item) {
        subject.onNext(item);
    }

    /** onComplete(): current subscribers are told the stream ended; later items are dropped. */
    public final void c() {
        subject.onComplete();
    }
}
