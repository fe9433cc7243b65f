package unnamed;

/** The text with no characters and no runs, read when a text element has no attributed string. */
public final class EmptyTextNode {
    public static final TextNode INSTANCE = new TextNode();

    private EmptyTextNode() {
    }
}
