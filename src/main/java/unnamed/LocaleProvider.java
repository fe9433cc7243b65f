package unnamed;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class LocaleProvider {
    public static String getLanguage() {
        throw new UnsupportedOperationException("LocaleProvider.getLanguage");
    }

    public String getCountry() {
        throw new UnsupportedOperationException("LocaleProvider.getCountry");
    }
}
