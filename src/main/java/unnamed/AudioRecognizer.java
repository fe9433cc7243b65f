package unnamed;

/** Helper object used by {@code SoundSearchFragment}. */
public class AudioRecognizer {
    public RecognizerConfig recognizerConfig;

    public AudioRecognizer(RecognizerConfig recognizerConfig) {
        this.recognizerConfig = recognizerConfig;
    }

    public void cancel() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void start() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void stopListening() {
        throw new UnsupportedOperationException(); // TODO
    }
}
