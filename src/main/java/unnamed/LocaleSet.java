package unnamed;

import java.util.Locale;

/** An ordered list of locales, the preferred first. */
public interface LocaleSet {
    /** The locale at the index. */
    Locale get(int index);

    /** Whether the list holds no locale. */
    boolean isEmpty();
}
