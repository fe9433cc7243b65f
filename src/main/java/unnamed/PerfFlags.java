package unnamed;

/** Holds a field that users read so that this class is initialized before performance flags are read. */
public final class PerfFlags {
    public static int marker;

    private PerfFlags() {
    }
}
