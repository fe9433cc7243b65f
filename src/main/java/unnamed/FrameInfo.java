package unnamed;

/** A video frame that the player rendered: its presentation time. */
public final class FrameInfo {
    public final long presentationTimeUs;

    public FrameInfo(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }
}
