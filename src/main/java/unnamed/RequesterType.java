package unnamed;

/** How the images of a text's attachments are requested; {@link #NONE} when they are not. */
public class RequesterType {
    /** No image requests: attachment runs are logged and left without images. */
    public static final RequesterType NONE = new RequesterType();
}
