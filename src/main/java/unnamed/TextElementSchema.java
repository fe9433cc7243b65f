package unnamed;

/** The layout facts of {@link TextElement} that readers of its offsets need. */
public final class TextElementSchema {
    /** Whether the message is laid out for 64-bit pointers. */
    public static final boolean legacyLayout = TextElement.legacyLayout;

    private TextElementSchema() {
    }
}
