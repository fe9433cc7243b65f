package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.List;

/** Helpers of the shared file downloads. */
public final class DownloadUtil {
    private DownloadUtil() {
    }

    /** The uri of the shared file {@code fileName} of storage type {@code type}. */
    public static Uri sharedFileUri(Context context, int type, String fileName) {
        File dir = new File(new File(context.getFilesDir(), "shared_files"), String.valueOf(type));
        return Uri.fromFile(new File(dir, fileName));
    }

    /**
     * The uri of the downloaded shared file {@code fileName} of storage type {@code type} when it
     * is on disk, or null when it is not (or its name is empty). The checksum, reporter, extra
     * config and flag are those of the download; finding the file needs none of them.
     */
    public static Uri findDownloadedFile(Context context, int type, String fileName, String checksum,
            ErrorReporter errorReporter, Maybe extraConfig, boolean flag) {
        if (fileName == null || fileName.isEmpty()) {
            return null;
        }
        Uri uri = sharedFileUri(context, type, fileName);
        return new File(uri.getPath()).exists() ? uri : null;
    }

    /** The results of all of {@code futures}, in their order, once all have succeeded. */
    public static ChainedFuture combine(List futures) {
        return ChainedFuture.from(Futures.allAsList(futures));
    }
}
