package unnamed;

/** Holds a field that users read so that this class is initialized before pairs are read. */
public final class PairKeys {
    public static int FIRST_KEY;

    private PairKeys() {
    }
}
