package unnamed;

/** The state of the reel viewing session. */
public interface ReelSessionState {
}
