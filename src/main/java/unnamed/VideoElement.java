package unnamed;

/** A video element of a composition: the source it plays (a {@link VideoSource} for a video file). */
public final class VideoElement {
    public final Object source;

    public VideoElement(Object source) {
        this.source = source;
    }
}
