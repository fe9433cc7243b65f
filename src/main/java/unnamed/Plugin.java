package unnamed;

/** A plugin of the image post editor, asked to load what an image posts request needs. */
public interface Plugin {
    /** Starts loading what the request needs. */
    void requestLoad(ImagePostsRequest request);

    /** Same as {@link #requestLoad}. */
    default void apply(ImagePostsRequest request) {
        requestLoad(request);
    }
}
