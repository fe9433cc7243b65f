package unnamed;

import android.net.Uri;

/** A list of URIs (the trusted URLs added to the experiment flags at start); null when none. */
public final class UriList {
    public final Uri[] uris;

    public UriList(Uri[] uris) {
        this.uris = uris;
    }
}
