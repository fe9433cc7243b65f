package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.regex.Pattern;

/**
 * Downloads a user's own videos to the device: where it stores them, whose account it uses, and
 * how it logs and finishes a download.
 */
public class VideoDownloader {
    /** The id part of a video id; group 1 is the key logged with the download. */
    public static final Pattern ID_PATTERN = Pattern.compile("^([A-Za-z0-9_-]+)");

    public final Context context;
    public final OfflineStoreFactory offlineStoreFactory;
    public final SessionSource sessionProvider;
    public final NameSource accountNameProvider;

    public VideoDownloader(Context context, OfflineStoreFactory offlineStoreFactory, SessionSource sessionProvider, NameSource accountNameProvider) {
        this.context = context;
        this.offlineStoreFactory = offlineStoreFactory;
        this.sessionProvider = sessionProvider;
        this.accountNameProvider = accountNameProvider;
    }

    /** Logs the state {@code state} of the download of {@code videoKey} for {@code accountName}. */
    public void logState(int state, int reason, String videoKey, Object extra, String accountName) {
        Log.i("VideoDownloader", "Download of " + videoKey + " for " + accountName + ": state " + state + ", reason " + reason);
    }

    /** Logs the status {@code status} of the download of {@code videoId}. */
    public void logStatus(int status, int reason, String videoKey, Object extra, String videoId) {
        Log.i("VideoDownloader", "Download of " + videoId + ": status " + status + ", reason " + reason);
    }

    /** Ends the download into {@code uri}: the device's download manager holds the transfer, so it is logged. */
    public void finishDownload(Uri uri) {
        Log.i("VideoDownloader", "Download into " + uri + " finished");
    }

    /**
     * Starts the download of {@code request} (for {@code accountName}) through the device's
     * download manager; when the file is saved, its completion step runs ({@link ChainedFunction}
     * kind 7), and when it can't be stored, the storage failure step (kind 8).
     */
    public ListenableFuture start(DownloadRequest request, String accountName) {
        DownloadHolder holder = new DownloadHolder(this, request.destination, request.videoId, ((DownloadCompletionHandler) request.completionHandler.c()).videoTitle);
        return FutureTransforms.catchingAsync(FutureTransforms.transformAsync(DeviceDownloads.download(request), new ChainedFunction(holder, 7), MoreExecutors.directExecutor()),
                IOException.class, new ChainedFunction(holder, 8)::apply, MoreExecutors.directExecutor());
    }

    /** Gives the current session. */
    public interface SessionSource {
        SessionId get();
    }

    /** Gives the current account name. */
    public interface NameSource {
        String get();
    }
}
