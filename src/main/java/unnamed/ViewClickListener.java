package unnamed;

import android.view.View;
import android.widget.RadioGroup;

/** Helper object used by {@code PlaylistCollaborationSection} and {@code VoiceLanguageSelectorFragment}. */
public class ViewClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public Object value;

    public ViewClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public ViewClickListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    /**
     * Kinds 4 and 5 are the cancel and apply buttons of a {@link VoiceLanguageSelectorFragment}:
     * cancel closes it; apply hands the checked language (with the device's country) to the
     * host's listener, then closes it.
     */
    public void onClick(View view) {
        if (id != 4 && id != 5) {
            throw new IllegalStateException("ViewClickListener has no kind " + id);
        }
        VoiceLanguageSelectorFragment fragment = (VoiceLanguageSelectorFragment) owner;
        if (id == 5 && fragment.listener != null) {
            RadioGroup group = fragment.suggestedGroup.getCheckedRadioButtonId() != -1 ? fragment.suggestedGroup : fragment.allLanguageGroup;
            View checked = group.findViewById(group.getCheckedRadioButtonId());
            if (checked != null) {
                fragment.listener.onLanguageSelected(((LanguageOption) checked.getTag()).languageCode, fragment.localeProvider.getCountry());
            }
        }
        fragment.dismiss();
    }
}
