package unnamed;

/** Reads extensions of settings messages; an instance wraps the lens controller it reads for. */
public final class ExtensionReader {
    /** The {@link LensController} read for. */
    public final Object delegate;

    public ExtensionReader(Object delegate) {
        this.delegate = delegate;
    }

    /** The extension of {@code settings} under {@code key}, or null when it has none. */
    public static Object read(SettingsExtensions settings, long key) {
        return settings.values.get(key);
    }
}
