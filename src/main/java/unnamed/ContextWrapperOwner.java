package unnamed;

import android.content.Context;

import java.util.Locale;

/** Owns the context wrapper of a fragment, and the locale it shows. */
public interface ContextWrapperOwner {
    /** The fragment's context wrapped for its component. */
    Context getContextWrapper();

    Locale getLocale();
}
