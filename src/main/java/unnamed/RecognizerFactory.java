package unnamed;

/** Contract used by {@code SoundSearchFragment}. */
public interface RecognizerFactory {
    RecognizerConfig createRequest(AudioListener audioListener, RecognitionListener recognitionListener, int value, String text, byte[] values, int value2, int value3, int value4, String text2, String text3);
}
