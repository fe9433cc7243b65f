package unnamed;

/** The voice search language could not be found. */
public class VoiceLanguageException extends Exception {
    public VoiceLanguageException(String message) {
        super(message);
    }
}
