package unnamed;

/** Describes one piece of content: its id and its kind. */
public final class ContentDescriptor {
    public final String id;
    public final int kind;

    public ContentDescriptor(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
