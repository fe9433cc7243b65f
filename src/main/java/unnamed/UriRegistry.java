package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Registers files by name: the future completes once {@code uri} is registered under {@code name}. */
public interface UriRegistry {
    ListenableFuture registerUri(String name, Uri uri);
}
