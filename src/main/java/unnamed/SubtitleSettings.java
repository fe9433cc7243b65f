package unnamed;

/** Holds a field that users read so that this class is initialized before subtitle tracks are filtered. */
public final class SubtitleSettings {
    public static int mode;

    private SubtitleSettings() {
    }
}
