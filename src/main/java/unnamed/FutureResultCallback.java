package unnamed;

import android.view.LayoutInflater;

import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

/**
 * Told the outcome of a future of a {@link VoiceLanguageSelectorFragment}; {@link #value} picks
 * the behaviour. Kind 7: the voice languages arrived ({@link VoiceLanguageSelectorRenderer}): its
 * first section goes into the suggested group and its second into the group of all languages,
 * with the device's language checked unless a language is already chosen.
 */
public class FutureResultCallback implements FutureCallback {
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

    @Override
    public void onSuccess(Object result) {
        if (value != 7) {
            throw new IllegalStateException("FutureResultCallback has no kind " + value);
        }
        VoiceLanguageSelectorFragment fragment = voiceLanguageSelectorFragment;
        if (fragment.selectedLanguage == null) {
            fragment.selectedLanguage = fragment.buildLocaleTag();
        }
        List sections = ((VoiceLanguageSelectorRenderer) result).sections;
        if (sections.size() > 0) {
            new RebuildSectionClickListener(fragment, layoutInflater, fragment.suggestedGroup, (LanguageSection) sections.get(0)).onClick(null);
        }
        if (sections.size() > 1) {
            new RebuildSectionClickListener(fragment, layoutInflater, fragment.allLanguageGroup, (LanguageSection) sections.get(1)).onClick(null);
        }
    }

    /** The languages could not be had: the groups stay empty, and the failure is logged. */
    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log("Voice languages could not be fetched", failure);
    }
}
