package unnamed;

/**
 * Stands in for RxJava's {@code GroupedFlowable} (obfuscated name): the items of one group of a
 * grouped stream, with the key they share.
 */
public class bcpo extends bcnr {
    /** The key of this group. */
    public final Object b;

    bcpo(Object key, RxStreams.Source source) {
        super(source);
        this.b = key;
    }
}
