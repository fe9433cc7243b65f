package unnamed;

import android.content.Context;

import java.util.Locale;

/** Callback interface used by {@code ShortsFullVideoPreviewFragment}. */
public interface LocaleAwareComponent {
    Context getWrappedContext();

    Locale getCustomLocale();
}
