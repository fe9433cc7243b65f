package unnamed;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class RadioCheckedChangeListener {
    public int value;
    public VoiceLanguageSelectorFragment voiceLanguageSelectorFragment;

    public RadioCheckedChangeListener(VoiceLanguageSelectorFragment voiceLanguageSelectorFragment, int value) {
        this.voiceLanguageSelectorFragment = voiceLanguageSelectorFragment;
        this.value = value;
    }
}
