package unnamed;

import android.net.Uri;

import java.io.File;

/** Makes uris. */
public final class UriUtil {
    private UriUtil() {
    }

    /** The file uri of {@code file}. */
    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }
}
