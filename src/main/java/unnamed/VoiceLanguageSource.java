package unnamed;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class VoiceLanguageSource {
    public Object fetchLanguages() {
        throw new UnsupportedOperationException("VoiceLanguageSource.fetchLanguages");
    }
}
