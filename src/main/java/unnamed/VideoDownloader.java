package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

/**
 * Downloads a user's own videos to the device: where it stores them, whose account it uses, and
 * how it logs and finishes a download.
 */
public abstract class VideoDownloader {
    /** The id part of a video id; group 1 is the key logged with the download. */
    public static final Pattern ID_PATTERN = Pattern.compile("^([A-Za-z0-9_-]+)");

    public final Context context;
    public final OfflineStoreFactory offlineStoreFactory;
    public final SessionSource sessionProvider;
    public final NameSource accountNameProvider;

    protected VideoDownloader(Context context, OfflineStoreFactory offlineStoreFactory, SessionSource sessionProvider, NameSource accountNameProvider) {
        this.context = context;
        this.offlineStoreFactory = offlineStoreFactory;
        this.sessionProvider = sessionProvider;
        this.accountNameProvider = accountNameProvider;
    }

    /** Logs the state {@code state} of the download of {@code videoKey} for {@code accountName}. */
    public abstract void logState(int state, int reason, String videoKey, Object extra, String accountName);

    /** Logs the status {@code status} of the download of {@code videoId}. */
    public abstract void logStatus(int status, int reason, String videoKey, Object extra, String videoId);

    /** Ends the download into {@code uri}. */
    public abstract void finishDownload(Uri uri);

    /** Gives the current session. */
    public interface SessionSource {
        SessionId get();
    }

    /** Gives the current account name. */
    public interface NameSource {
        String get();
    }
}
