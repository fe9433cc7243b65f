package unnamed;

/** Helper object used by {@code LanguageOption}, {@code PreferenceValueCallback} and {@code VoiceLanguageSelectorFragment}. */
public class LanguageItem {
    public LanguageOption item;

    public int itemCase;
}
