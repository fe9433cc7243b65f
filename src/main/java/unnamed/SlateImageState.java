package unnamed;

/**
 * What a {@link SlateImageController} shows: the status response it came from and the slate's
 * images. The last two values are given by callers (null and false) but read by none.
 */
public final class SlateImageState {
    public final Object response;
    public final ImageSet images;
    public final Object extra;
    public final boolean flag;

    public SlateImageState(Object response, ImageSet images, Object extra, boolean flag) {
        this.response = response;
        this.images = images;
        this.extra = extra;
        this.flag = flag;
    }
}
