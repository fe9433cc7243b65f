package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class FutureResultCallback {
    public Object item;
    public int value;
    public LayoutInflater layoutInflater;
    public VoiceLanguageSelectorFragment voiceLanguageSelectorFragment;

    public FutureResultCallback(VoiceLanguageSelectorFragment voiceLanguageSelectorFragment, LayoutInflater layoutInflater, int value, Object item) {
        this.voiceLanguageSelectorFragment = voiceLanguageSelectorFragment;
        this.layoutInflater = layoutInflater;
        this.value = value;
        this.item = item;
    }
}
