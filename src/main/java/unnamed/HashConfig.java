package unnamed;

/** Holds a field that users read so that this class is initialized before group keys are hashed. */
public final class HashConfig {
    public static int bits;

    private HashConfig() {
    }
}
