package unnamed;

/** Where an overlay is placed: its position, envelope and rotation. */
public final class OverlayPlacement {
    public final OverlayPosition position;
    public final OverlayEnvelope envelope;
    public final float rotation;

    public OverlayPlacement(OverlayPosition position, OverlayEnvelope envelope, float rotation) {
        this.position = position;
        this.envelope = envelope;
        this.rotation = rotation;
    }
}
