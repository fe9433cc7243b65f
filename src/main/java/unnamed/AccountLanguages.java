package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

/** The languages preferred for the current account. */
public final class AccountLanguages {
    private AccountLanguages() {}

    /**
     * The preferred language tags, most preferred first. The account provider keeps no language
     * settings of its own, so these are the device's locales.
     */
    public static List<String> preferredLanguages(Object accountProvider) {
        LocaleList locales = LocaleList.getDefault();
        List<String> languages = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            languages.add(locales.get(i).toLanguageTag());
        }
        return languages;
    }
}
