package unnamed;

import android.net.Uri;

import java.io.File;

/** Makes uris. */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * The uri of {@code builder}. Each element of {@code fragmentParams} is one fragment parameter,
     * written as its string and joined by "+"; with none the uri has no fragment.
     */
    public static Uri build(Uri.Builder builder, amog fragmentParams) {
        amol params = fragmentParams.g();
        if (!params.isEmpty()) {
            StringBuilder fragment = new StringBuilder();
            for (Object param : params) {
                if (fragment.length() > 0) {
                    fragment.append('+');
                }
                fragment.append(param);
            }
            builder.encodedFragment(fragment.toString());
        }
        return builder.build();
    }

    /** The file uri of {@code file}. */
    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }
}
