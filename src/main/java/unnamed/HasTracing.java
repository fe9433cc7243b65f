package unnamed;

import java.util.Locale;

/** A fragment that traces in the user's locale. */
public interface HasTracing {
    Locale getUserLocale();
}
