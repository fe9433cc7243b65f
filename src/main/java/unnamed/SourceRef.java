package unnamed;

/** A reference to the source of a track, by its id. */
public final class SourceRef {
    public final String id;

    public SourceRef(String id) {
        this.id = id;
    }
}
