package unnamed;

/**
 * Stands in for RxJava's {@code Subject} (obfuscated name): a stream that items are pushed into
 * and that can be ended.
 */
public abstract class bdsu extends bcoc implements bcoh {

    final RxStreams.Hub hub;

    bdsu(RxStreams.Hub hub) {
        super(hub);
        this.hub = hub;
    }

    /** onNext(item). */
    @Override
    public final void pA(Object item) {
        hub.next(item);
    }

    /** onComplete(): current subscribers are told the stream ended; later items are dropped. */
    public final void c() {
        hub.complete();
    }
}
