package unnamed;

/**
 * Stands in for the media library's playback error (obfuscated name).
 */
public class bele extends Exception {

    public bele(String message, Throwable cause) {
        super(message, cause);
    }
}
