package unnamed;

/**
 * Stands in for RxJava's {@code BehaviorProcessor} (obfuscated name): a stream that items are
 * pushed into; each new subscriber first gets the latest item.
 */
public final class bdrr extends bcnr implements beyn {

    private final RxStreams.Hub hub;

    public bdrr() {
        this(new RxStreams.Hub(true, null));
    }

    private bdrr(RxStreams.Hub hub) {
        super(hub);
        this.hub = hub;
    }

    /** createDefault(initial). */
    public static bdrr a(Object initial) {
        java.util.Objects.requireNonNull(initial, "defaultValue is null");
        return new bdrr(new RxStreams.Hub(true, initial));
    }

    /** onNext(item). */
    @Override
    public void pA(Object item) {
        hub.next(item);
    }

    /** toSerialized(). */
    public bdrs aT() {
        return new bdrs(this, hub);
    }

    /** toObservable(). */
    public bcoc ar() {
        return bcoc.wrap(hub);
    }
}
