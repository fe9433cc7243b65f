package unnamed;

import java.util.Locale;

/** The device's language and country, as {@code VoiceLanguageSelectorFragment} reads them. */
public class LocaleProvider {
    /** The language of the device's default locale, or "" when it has none. */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** The country of the device's default locale, or "" when it has none. */
    public String getCountry() {
        return Locale.getDefault().getCountry();
    }
}
