package unnamed;

/** Handles bytes, such as those of an image, and answers with the result. */
public interface BytesHandler {
    Object handle(byte[] bytes);
}
