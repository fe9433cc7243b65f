package unnamed;

/** Helper object used by {@code TtsController}, {@code TtsResultConsumer} and {@code TtsCallbackFunction}. */
public class TextToSpeechTrack {
}
