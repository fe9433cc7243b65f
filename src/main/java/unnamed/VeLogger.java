package unnamed;

/** Helper object used by {@code MusicButton}. */
public class VeLogger {
    public LoggableRequest forType(VeType veType) {
        throw new UnsupportedOperationException("VeLogger.forType");
    }
}
