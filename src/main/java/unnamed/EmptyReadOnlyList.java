package unnamed;

/** The read-only list with no elements. */
public final class EmptyReadOnlyList {
    public static final ReadOnlyList INSTANCE = ReadOnlyList.of();

    private EmptyReadOnlyList() {
    }
}
