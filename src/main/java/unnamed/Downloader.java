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

    /**
     * Starts downloading the file of {@code fileKey} from {@code url} ({@code byteSize} bytes) to
     * {@code target}, telling {@code callback} of its progress; done when the download is started.
     */
    ListenableFuture startDownload(String checksum, FileKey fileKey, int accessMode, long fileSize, String fileName,
            Uri target, String url, int byteSize, DownloadOptions options, Object callback, int retryCount,
            java.util.List pendingFiles, DownloadExecutor executor);
}
