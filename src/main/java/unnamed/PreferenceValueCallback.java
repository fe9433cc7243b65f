/*
 * Applies a value chosen in a preference in one of three ways, picked by kind. Kind 0 selects a
 * voice language from a selector renderer, kind 1 writes an integer setting and shows its label,
 * and any other kind goes to the shared list-selection handler. The fields are typed as Object and
 * cast per kind, so the constructor used must fit the casts of the kind given.
 */
package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreferenceValueCallback implements ValueCallback {
    private final int kind;
    public final Object data;
    public final Object source;
    public final Object preference;

    public PreferenceValueCallback(CommandDispatcherProvider data, ProtoDataStoreListPreference source, ListPreferenceOptions paramsStore, int kind) {
        this.kind = kind;
        this.data = data;
        this.source = source;
        this.preference = paramsStore;
    }

    public PreferenceValueCallback(SettingsPreferenceHost source, aops data, ListPreference preference, int kind) {
        this.kind = kind;
        this.source = source;
        this.data = data;
        this.preference = preference;
    }

    @Override
    public final void onValueChanged(Object value) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                String selectedValue = (String) value;
                // A value that does not parse becomes -1, which is still written. The summary is
                // the label mapped to the raw string.
                IntSettingWriter.write(NumberUtil.parseInt(selectedValue, -1), (CommandDispatcherProvider) this.data);
                ((Preference) this.source).setSummary(((ListPreferenceOptions) this.preference).labels.get(selectedValue));
                return;
            }
            String valueStr = (String) value;
            ColorPickerCallback callback = new ColorPickerCallback((ListPreference) this.preference, null);
            SettingsPreferenceHost host = (SettingsPreferenceHost) this.source;
            LanguagePreferenceHandler.handleListSelection(valueStr, (ListSettingRenderer) this.data, host, host.settingsStore, callback);
            return;
        }
        String languageCode = (String) value;
        // Only items whose case marks a language option are gathered, flattened across all
        // sections in order. The indices below count over this list.
        List<LanguageOption> options = new ArrayList<>();
        Iterator sectionIterator = ((VoiceLanguageSelectorRenderer) this.data).sections.iterator();
        while (sectionIterator.hasNext()) {
            LanguageSection languageSection = (LanguageSection) sectionIterator.next();
            Iterator it = languageSection.items.iterator();
            while (it.hasNext()) {
                LanguageItem languageItem = (LanguageItem) it.next();
                if (languageItem.itemCase == 64166933) {
                    options.add(languageItem.item);
                }
            }
        }
        int selectedIndex = -1;
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).languageCode.equals(languageCode)) {
                selectedIndex = i;
                break;
            }
        }
        // An unknown code leaves the command, the summary and the stored selection untouched.
        if (selectedIndex < 0) {
            return;
        }
        LanguageOption selectedItem = options.get(selectedIndex);
        SettingsPreferenceHost host = (SettingsPreferenceHost) this.source;
        // The select command runs only when the host's config is enabled. The summary and store
        // updates happen either way.
        if (host.config.isEnabled()) {
            CommandRouter commandRouter = host.commandRouter;
            CloseCommand closeCommand = selectedItem.selectCommand;
            if (closeCommand == null) {
                closeCommand = CloseCommand.defaultInstance;
            }
            commandRouter.execute(closeCommand, amtb.b);
        }
        ((Preference) this.preference).setSummary(selectedItem.displayName);
        // Exactly one option is marked selected. For options en, fr, de and the value fr, index 1
        // gets true and the other two get false.
        for (int j = 0; j < options.size(); j++) {
            boolean toggled = j == selectedIndex;
            host.settingsStore.setOptionSelected(options.get(j), toggled);
        }
    }
}
