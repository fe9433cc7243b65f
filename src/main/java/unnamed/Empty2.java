package unnamed;

/** The empty value that the app indexing service falls back to when it has none. */
public final class Empty2 {
    /** The shared empty value. */
    public static final Empty2 INSTANCE = new Empty2();

    private Empty2() {
    }
}
