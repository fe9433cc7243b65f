package unnamed;

/** The kinds of check that {@link EventRecord}s log, each with its id. */
public enum CheckType {
    NATIVE_LIBRARY_CHECK(1);

    public final int id;

    CheckType(int id) {
        this.id = id;
    }
}
