package unnamed;

/** Helper object used by {@code AudioRecognizer}, {@code RecognizerFactory} and {@code SoundSearchFragment}. */
public class RecognizerConfig {
    public String countryCode;

    public OptionalValue optionalParam;

    public boolean soundSearchMode;

    public void setOptionalParam(OptionalValue optionalValue) {
        this.optionalParam = optionalValue;
    }
}
