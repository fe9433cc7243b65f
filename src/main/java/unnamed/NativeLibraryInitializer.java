package unnamed;

/**
 * Loads the native media library that the {@code media.interfaces} proxies bind to. The first call
 * of {@link #initialize()} loads it; later calls do nothing.
 */
public final class NativeLibraryInitializer {

    /** Name of the native media library, as {@link System#loadLibrary} takes it. */
    public static final String LIBRARY_NAME = "media_interfaces";

    private static boolean initialized;

    private NativeLibraryInitializer() {
    }

    /** Loads the native library once per process. */
    public static synchronized void initialize() {
        if (!initialized) {
            System.loadLibrary(LIBRARY_NAME);
            initialized = true;
        }
    }
}
