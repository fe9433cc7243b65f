package unnamed;

/** The key sets that the component graph binds by default. */
public final class Keys2 {
    /** The default key set; it holds no keys of its own. */
    public static final KeySet DEFAULT_KEYS = new KeySet() {
    };

    private Keys2() {
    }
}
