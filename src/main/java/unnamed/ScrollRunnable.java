package unnamed;

import android.widget.RadioButton;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class ScrollRunnable implements Runnable {
    public int value;
    public RadioButton radioButton;
    public VoiceLanguageSelectorFragment voiceLanguageSelectorFragment;

    public ScrollRunnable(VoiceLanguageSelectorFragment voiceLanguageSelectorFragment, RadioButton radioButton, int value) {
        this.voiceLanguageSelectorFragment = voiceLanguageSelectorFragment;
        this.radioButton = radioButton;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ScrollRunnable.run");
    }
}
