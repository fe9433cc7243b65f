package unnamed;

/** A request of an image; starting it tells the listener about the load. */
public interface ImageRequest {
    /** Starts the request; the listener is given the requester that loads the image. */
    void start(ImageRequestListener listener);
}
