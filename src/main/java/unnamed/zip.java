package unnamed;

/**
 * The reason the edit fragment's playback is held, given while the fragment is hidden or an overlay
 * shows over it.
 */
public final class zip {
    public zip() {
    }
}
