package unnamed;

/**
 * One sound search request: where the recognizer sends audio levels and answers, the audio format
 * of the microphone, the languages, the search box's stats and the search endpoint's parameters,
 * with what {@code SoundSearchFragment} adds (the account, the country, sound search mode).
 */
public class RecognizerConfig {
    public final AudioListener audioListener;
    public final RecognitionListener recognitionListener;
    public final int sampleRate;
    public final String language;
    public final byte[] searchboxStats;
    public final int mode;
    public final int audioEncoding;
    public final int channelConfig;
    public final String endpointParams;
    public final String fallbackLanguage;

    public String countryCode;

    public OptionalValue optionalParam;

    public boolean soundSearchMode;

    public RecognizerConfig(AudioListener audioListener, RecognitionListener recognitionListener, int sampleRate, String language,
            byte[] searchboxStats, int mode, int audioEncoding, int channelConfig, String endpointParams, String fallbackLanguage) {
        this.audioListener = audioListener;
        this.recognitionListener = recognitionListener;
        this.sampleRate = sampleRate;
        this.language = language;
        this.searchboxStats = searchboxStats;
        this.mode = mode;
        this.audioEncoding = audioEncoding;
        this.channelConfig = channelConfig;
        this.endpointParams = endpointParams;
        this.fallbackLanguage = fallbackLanguage;
    }

    public void setOptionalParam(OptionalValue optionalValue) {
        this.optionalParam = optionalValue;
    }
}
