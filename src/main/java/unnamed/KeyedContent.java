package unnamed;

/** Content with the key it is kept under. */
public final class KeyedContent {
    public final String key;
    public final ContentDescriptor content;

    public KeyedContent(String key, ContentDescriptor content) {
        this.key = key;
        this.content = content;
    }
}
