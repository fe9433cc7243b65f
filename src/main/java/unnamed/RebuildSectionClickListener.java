/*
 * Rebuilds one language section of the voice language fragment inside its radio group whenever the
 * view is clicked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

public final class RebuildSectionClickListener implements View.OnClickListener {
    final VoiceLanguageSelectorFragment owner;
    final LayoutInflater inflater;
    final RadioGroup group;
    final LanguageSection section;

    public RebuildSectionClickListener(VoiceLanguageSelectorFragment owner, LayoutInflater inflater, RadioGroup group, LanguageSection section) {
        this.owner = owner;
        this.inflater = inflater;
        this.group = group;
        this.section = section;
    }

    @Override
    public final void onClick(View view) {
        // populateSection only appends, so without clearing first the title and every button would
        // appear twice.
        group.removeAllViews();
        owner.populateSection(inflater, group, section);
    }
}
