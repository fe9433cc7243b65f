package unnamed;

import android.net.Uri;

/** What a media loader read for a uri: the uri of the loaded item. */
public class UriResult {
    public Uri uri;
}
