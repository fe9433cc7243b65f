package unnamed;

/** The state of the seek overlay. */
public interface SeekOverlayState {
}
