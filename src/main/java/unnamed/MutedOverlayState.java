package unnamed;

/** The state of a muted overlay: its subtitle elements, or null. */
public class MutedOverlayState {
    public SubtitleElements elements;
}
