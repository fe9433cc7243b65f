package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Downloads an asset to a file and checks it against its signature and certificate. */
public interface Downloader {
    /**
     * Downloads the asset at {@code assetUri} to {@code target}; done when it is stored and its
     * {@code signature} checks out against {@code certificate}.
     */
    ListenableFuture download(String assetUri, Uri target, aoon signature, aoon certificate);
}
