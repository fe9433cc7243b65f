package unnamed;

/** Helper object used by {@code PreferenceValueCallback} and {@code VoiceLanguageSelectorFragment}. */
public class VoiceLanguageSelectorRenderer extends ProtoMessage {
    public static TimeRange defaultInstance;
}
