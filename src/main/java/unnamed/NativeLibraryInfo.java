package unnamed;

/** A native library that the app loaded: its name and how long loading took, each null when unknown. */
public final class NativeLibraryInfo {
    public final String name;
    /** The load time in microseconds, or null. */
    public final Long loadTime;

    public NativeLibraryInfo(String name, Long loadTime) {
        this.name = name;
        this.loadTime = loadTime;
    }
}
