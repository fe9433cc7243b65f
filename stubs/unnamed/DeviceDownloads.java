package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;

/**
 * Stands in for the device's download manager, which fetches a video over the network and saves it
 * where the device keeps videos. This build has no network: the transfer writes an empty file at
 * the request's destination and answers with that file's uri, or fails with the write's
 * IOException.
 */
public final class DeviceDownloads {
    private DeviceDownloads() {
    }

    public static ListenableFuture<Uri> download(DownloadRequest request) {
        File file = new File(request.destination.getPath());
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
            return Futures.immediateFuture(request.destination);
        } catch (IOException e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
