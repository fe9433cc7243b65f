package unnamed;

/**
 * The video codec a selection is limited to, with the largest frame side a decoder of it must
 * support (0: no size is asked for).
 */
public enum CodecType {
    NONE(0),
    VP9(3840),
    AV1(7680);

    /** The largest frame side, in pixels, that the decoder must support; 0 for none. */
    public final int maxDimension;

    CodecType(int maxDimension) {
        this.maxDimension = maxDimension;
    }
}
