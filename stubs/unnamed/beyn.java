package unnamed;

/**
 * Stands in for the reactive-streams {@code Subscriber} (obfuscated name): {@link #pA} takes the
 * next item.
 */
public interface beyn {

    /** onNext(item). */
    void pA(Object item);
}
