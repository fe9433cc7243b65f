package unnamed;

/** State of casting: whether casting is possible and whether it is on. */
public interface CastManager {
    boolean isEnabled();

    boolean isCasting();

    /** Stream of cast state changes. */
    bcnr observeState();
}
