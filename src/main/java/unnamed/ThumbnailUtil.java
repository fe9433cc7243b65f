package unnamed;

/** Helpers for thumbnail image collections. */
public final class ThumbnailUtil {

    private ThumbnailUtil() {
    }

    /** Whether {@code images} holds at least one image. */
    public static boolean hasImages(CardCollection images) {
        return images != null && !images.images.isEmpty();
    }
}
