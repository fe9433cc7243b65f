package unnamed;

/**
 * Stands in for RxJava's {@code Disposable} (obfuscated name): {@link #pD} ends a subscription,
 * {@link #lS} tells whether it has ended.
 */
public interface bcpa {

    /** dispose(). */
    void pD();

    /** isDisposed(). */
    boolean lS();
}
