package unnamed;

/** The layout facts of {@link ImageProperties} that readers of its offsets need. */
public final class ImagePropertiesSchema {
    /** Whether the message is laid out for 64-bit pointers. */
    public static final boolean legacyLayout = ImageProperties.legacyLayout;

    private ImagePropertiesSchema() {
    }
}
