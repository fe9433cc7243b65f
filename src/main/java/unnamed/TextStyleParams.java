package unnamed;

/** Helper object used by {@code ShortsEditController}. */
public class TextStyleParams {
    public TextToSpeechParams textToSpeech;
}
