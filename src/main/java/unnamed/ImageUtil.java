package unnamed;

/** Helpers for the image specs of list items. */
public final class ImageUtil {

    private ImageUtil() {
    }

    /** Whether {@code spec} names an image: it is set and not the default (empty) spec. */
    public static boolean hasImage(ImageSpec spec) {
        return spec != null && spec != ImageSpec.DEFAULT_INSTANCE;
    }
}
