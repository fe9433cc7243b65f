package unnamed;

/** Checks cached images. */
public interface ImageValidator {
    /** Whether the image at {@code imagePath} is still valid for {@code identity}. */
    boolean isValid(Identity identity, String imagePath);
}
