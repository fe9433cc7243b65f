package unnamed;

/** The offline playback positions could not be read or written. */
public class PlaybackPositionException extends Exception {
    public PlaybackPositionException(String message, Throwable cause) {
        super(message, cause);
    }
}
