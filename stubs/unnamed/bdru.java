package unnamed;

/**
 * Stands in for RxJava's {@code PublishProcessor} (obfuscated name): a stream that items are
 * pushed into; subscribers get the items pushed after they subscribed.
 */
public final class bdru extends bcnr implements beyn {

    private final RxStreams.Hub hub;

    public bdru() {
        this(new RxStreams.Hub(false, null));
    }

    private bdru(RxStreams.Hub hub) {
        super(hub);
        this.hub = hub;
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
}
