package unnamed;

/** The status of an image check, by its code. */
public final class ImageStatus {
    /** The status when nothing is known of the image. */
    public static final ImageStatus defaultStatus = new ImageStatus(0);
    /** The status that specific statuses are built from. */
    public static final ImageStatus baseStatus = new ImageStatus(0);

    public final int code;

    public ImageStatus(int code) {
        this.code = code;
    }
}
