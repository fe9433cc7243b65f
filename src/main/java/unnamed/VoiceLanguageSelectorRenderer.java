package unnamed;


/** Helper object used by {@code PreferenceValueCallback} and {@code VoiceLanguageSelectorFragment}. */
public class VoiceLanguageSelectorRenderer {
    public static TimeRange defaultInstance;
}
