package unnamed;

/** Holds a field that users read so that this class is initialized before window layout tracking starts. */
public final class WindowLayoutSupport {
    public static int marker;

    private WindowLayoutSupport() {
    }
}
