package unnamed;

/**
 * Stands in for RxJava's {@code Observer} (obfuscated name): {@link #pA} takes the next item.
 */
public interface bcoh {

    /** onNext(item). */
    void pA(Object item);
}
