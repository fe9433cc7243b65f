package unnamed;

/**
 * Stand-in for the loader of the native media library that the {@code media.interfaces} proxies
 * bind to. That library isn't part of this build and can't be had, so {@link #initialize()} binds
 * nothing: it only records that the proxies asked for it, and the native methods stay unbound.
 */
public final class NativeLibraryInitializer {

    private static boolean initialized;

    private NativeLibraryInitializer() {
    }

    /** Records the first request for the native library; later calls do nothing. */
    public static synchronized void initialize() {
        if (!initialized) {
            initialized = true;
        }
    }
}
