package unnamed;

import java.util.Locale;

/** A locale the app can be shown in, with the style its name is formatted in. */
public final class LocaleInfo {
    public final long id;
    public final Locale locale;
    public final Object style;

    public LocaleInfo(long id, Locale locale, Object style) {
        this.id = id;
        this.locale = locale;
        this.style = style;
    }

    /** The locale this info stands for. */
    public Locale resolve() {
        return locale;
    }

    /** The name of {@code locale} as written in {@code displayLocale}, starting with a capital. */
    public static String formatName(Locale locale, Locale displayLocale) {
        String name = locale.getDisplayName(displayLocale);
        if (name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toUpperCase(displayLocale) + name.substring(1);
    }
}
