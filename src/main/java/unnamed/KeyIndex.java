package unnamed;

/** Holds a field that users read so that this class is initialized before cache keys are compared. */
public final class KeyIndex {
    public static int initToken;

    private KeyIndex() {
    }
}
