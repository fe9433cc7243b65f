package unnamed;

/** Helper object used by {@code ShortsEditController}. */
public class TextToSpeechParams {
    public static final TextToSpeechParams DEFAULT_INSTANCE = new TextToSpeechParams();
    public boolean enabled;
}
