package unnamed;

/** The tag of the playback logs. */
public final class PlaybackLog {
    public static final String TAG = "Playback";

    private PlaybackLog() {
    }
}
