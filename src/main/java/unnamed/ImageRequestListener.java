package unnamed;

/**
 * Follows the image request of a text attachment: the image, its room in the text, its size and
 * scale, and the requester that the request hands it when started.
 */
public final class ImageRequestListener {
    public final ImageSource source;
    public final LayoutProperties layout;
    public final int width;
    public final int height;
    public final float scale;
    public final ErrorLogger logger;
    /** The requester loading the image, once the request has started. */
    public Requester requester;

    public ImageRequestListener(ImageSource source, LayoutProperties layout, int width, int height, float scale, ErrorLogger logger) {
        this.source = source;
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.logger = logger;
    }

    /** Told the requester that loads the image. */
    public void onRequesterCreated(Requester requester) {
        this.requester = requester;
    }
}
