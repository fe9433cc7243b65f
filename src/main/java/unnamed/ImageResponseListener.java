package unnamed;

/** Told the responses of the image requests of a page view binder. */
public interface ImageResponseListener {
}
