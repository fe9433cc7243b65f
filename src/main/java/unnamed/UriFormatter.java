package unnamed;

import android.net.Uri;

import java.util.Locale;

/** Fills the templates of targets with the ids of items. */
public final class UriFormatter {
    private UriFormatter() {
    }

    /** {@code template} with its {@code %s} replaced by {@code id}, encoded for use in a URI. */
    public static String format(String template, String id) {
        return String.format(Locale.ROOT, template, Uri.encode(id));
    }
}
