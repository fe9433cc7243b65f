package unnamed;

/**
 * Tells whether touches on the Shorts player are being held back (while active, swipes and taps are
 * ignored).
 */
public interface TouchGuard {
    boolean isActive();
}
