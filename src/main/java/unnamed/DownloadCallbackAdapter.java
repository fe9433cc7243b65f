package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.FutureCallback;
import com.google.research.xeno.effect.AssetDownloader$DownloadCallback;

/**
 * Tells the effects engine the outcome of an asset download: on success the file uri the asset was
 * stored at, on failure the failure's message.
 */
public final class DownloadCallbackAdapter implements FutureCallback {
    private final AssetDownloader$DownloadCallback listener;
    private final Uri fileUri;
    private final String assetUri;
    private final int kind;

    public DownloadCallbackAdapter(AssetDownloader$DownloadCallback listener, Uri fileUri, String assetUri, int kind) {
        this.listener = listener;
        this.fileUri = fileUri;
        this.assetUri = assetUri;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        listener.onDownloaded(assetUri, fileUri.toString());
    }

    @Override
    public void onFailure(Throwable failure) {
        listener.onFailed(assetUri, String.valueOf(failure.getMessage()));
    }
}
