package unnamed;

/** Holds a field that users read so that this class is initialized before log config flags are read. */
public final class LogConfigIds {
    public static int marker;

    private LogConfigIds() {
    }
}
