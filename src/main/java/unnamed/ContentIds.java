package unnamed;

import android.util.Base64;

/** Makes content ids. */
public final class ContentIds {

    private ContentIds() {
    }

    /** The id of the content {@code spec} names: the spec's bytes, URL-safe base64 encoded. */
    public static ContentId create(ContentSpec spec) {
        return new ContentId(Base64.encodeToString(spec.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
    }
}
