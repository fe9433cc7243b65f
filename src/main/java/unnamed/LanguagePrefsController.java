package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

/** Binds language settings to their list preferences. */
public interface LanguagePrefsController {
    /** Binds {@code setting} to {@code preference}, with {@code storedLanguage} selected. */
    void bind(ProtoDataStoreListPreference preference, LanguageSetting setting, String storedLanguage);
}
