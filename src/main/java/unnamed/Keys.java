package unnamed;

/** Holds a field that users read so that this class is initialized before prompt terms are built. */
public final class Keys {
    public static int value;

    private Keys() {
    }
}
