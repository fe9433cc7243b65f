package unnamed;

/** The payload of an ad overlay: its renderer, present by bit 0x40 of {@link #flags}. */
public class OverlayPayload {
    /** Presence bits: 0x40 renderer. */
    public int flags;
    public OverlayRendererWrapper renderer;
}
