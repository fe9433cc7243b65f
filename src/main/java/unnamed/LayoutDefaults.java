package unnamed;

/** Holds a field that users read so that this class is initialized before default layout params are made. */
public final class LayoutDefaults {
    public static int heightHint;

    private LayoutDefaults() {
    }
}
