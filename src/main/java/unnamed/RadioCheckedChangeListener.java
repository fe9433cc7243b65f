package unnamed;

import android.widget.RadioGroup;

/**
 * Told when a radio group of a {@link VoiceLanguageSelectorFragment} gets a new check; {@link
 * #value} picks the behaviour. Kind 4: the fragment's two groups (suggested and all languages) hold
 * one selection between them, so a check in one clears the other.
 */
public class RadioCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public int value;
    public VoiceLanguageSelectorFragment voiceLanguageSelectorFragment;

    public RadioCheckedChangeListener(VoiceLanguageSelectorFragment voiceLanguageSelectorFragment, int value) {
        this.voiceLanguageSelectorFragment = voiceLanguageSelectorFragment;
        this.value = value;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (value != 4) {
            throw new IllegalStateException("RadioCheckedChangeListener has no kind " + value);
        }
        if (checkedId == -1) {
            return;
        }
        VoiceLanguageSelectorFragment fragment = voiceLanguageSelectorFragment;
        RadioGroup other = group == fragment.suggestedGroup ? fragment.allLanguageGroup : fragment.suggestedGroup;
        if (other != null && other != group) {
            fragment.resetRadioGroup(other);
        }
    }
}
