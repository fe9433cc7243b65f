package unnamed;

/**
 * What one stream selection asks for: extra selection flags, the quality constraints of the audio
 * and of the video, the preferred audio track, the height limit and the viewport.
 */
public final class SelectionParams {
    /** Flag bits added to the ones the selection is called with. */
    public final int flags;
    /** The constraints the audio streams are filtered with. */
    public final QualityConstraints constraints;
    /** The constraints of the video selection. */
    public final QualityConstraints outputConstraints;
    /** The key of the audio track wanted, or null for none. */
    public final String preferredKey;
    /** The highest video height allowed; Integer.MAX_VALUE for no limit. */
    public final int heightLimit;
    /** The size of the view the video plays in, or null to read the current one. */
    public final ViewportSize viewport;

    public SelectionParams(int flags, QualityConstraints constraints, QualityConstraints outputConstraints,
            String preferredKey, int heightLimit, ViewportSize viewport) {
        this.flags = flags;
        this.constraints = constraints;
        this.outputConstraints = outputConstraints;
        this.preferredKey = preferredKey;
        this.heightLimit = heightLimit;
        this.viewport = viewport;
    }

    /** Whether all bits of {@code flag} are set in {@link #flags}. */
    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** These parameters with the height limit {@code height}. */
    public SelectionParams withHeight(int height) {
        return new SelectionParams(flags, constraints, outputConstraints, preferredKey, height, viewport);
    }
}
