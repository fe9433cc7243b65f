package unnamed;

/** Tells whether playback is active. */
public interface PlayStateProvider {
    boolean isActive();
}
