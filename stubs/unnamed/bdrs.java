package unnamed;

/**
 * Stands in for RxJava's {@code SerializedProcessor} (obfuscated name): a processor whose items
 * may be pushed from several threads; they reach subscribers one at a time.
 */
public final class bdrs extends bcnr implements beyn {

    private final beyn processor;

    bdrs(bcnr processor, RxStreams.Hub hub) {
        super(hub);
        this.processor = (beyn) processor;
    }

    /** onNext(item). */
    @Override
    public synchronized void pA(Object item) {
        processor.pA(item);
    }
}
