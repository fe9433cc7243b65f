package unnamed;

/**
 * Receives a value. Implementations name the method accept or onValue; each default hands on to
 * the other, so either one may be implemented. It is a {@code Consumer}, so it serves
 * {@code Optional.ifPresent} and streams.
 */
public interface Consumer2 extends j$.util.function.Consumer, bcpu {
    default void accept(Object arg0) {
        onValue(arg0);
    }

    default void onValue(Object arg0) {
        accept(arg0);
    }

    /** As a stream consumer ({@code bcpu}), hands the value to accept. */
    default void a(Object arg0) {
        accept(arg0);
    }
}
