package unnamed;

/** Absent metadata, shared by every holder that has none. */
public final class EmptyMetadata extends OptionalMetadata {

    /** The one absent value. */
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();

    /** The same absent value, under the name some holders use. */
    public static final EmptyMetadata EMPTY = INSTANCE;

    private EmptyMetadata() {
    }
}
