package unnamed;

import android.net.Uri;

/** Helper object used by {@code DispatchingConsumer6}. */
public class UriSource {
    public static TimeRange defaultInstance;
    public Uri uri;
}
