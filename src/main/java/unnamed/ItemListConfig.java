package unnamed;

/** Holds a field that users read so that this class is initialized before item lists change. */
public final class ItemListConfig {
    public static int flags;

    private ItemListConfig() {
    }
}
