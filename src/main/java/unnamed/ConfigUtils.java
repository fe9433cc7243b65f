package unnamed;

/** Reads startup settings from the log config. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** The crash mode of a failed launch; mode 1 sends only the dispatcher signal. */
    public static int crashMode(LogConfig config) {
        return config.getInt(268633012);
    }
}
