package unnamed;

/** The renderer of a reel overlay's content, present by bit 64 of {@link #bitField0}. */
public class OverlayContentRenderer {
    /** Presence bits: 64 content. */
    public int bitField0;
    public OverlayContentItem content;
}
