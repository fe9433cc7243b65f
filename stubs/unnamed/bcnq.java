package unnamed;

/**
 * Stands in for RxJava's {@code Emitter} (obfuscated name): {@link #e} emits the next item.
 */
public interface bcnq {

    /** onNext(item). */
    void e(Object item);
}
