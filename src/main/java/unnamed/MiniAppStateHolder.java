package unnamed;

/** Keeps the mini app's saved state while its view is gone; cleared once it no longer applies. */
public final class MiniAppStateHolder {
    /** The saved state, or null when none is kept. */
    public Object current;

    /** Forgets the saved state. */
    public void clear() {
        current = null;
    }
}
