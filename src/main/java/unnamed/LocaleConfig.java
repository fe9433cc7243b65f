package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;
import java.util.Locale;

/** Reads the locales of a configuration. */
public final class LocaleConfig {
    private LocaleConfig() {
    }

    /** The configuration's locales, the preferred first. */
    public static LocaleSet getLocales(Configuration configuration) {
        LocaleList locales = configuration.getLocales();
        return new LocaleSet() {
            @Override
            public Locale get(int index) {
                return locales.get(index);
            }

            @Override
            public boolean isEmpty() {
                return locales.isEmpty();
            }
        };
    }
}
