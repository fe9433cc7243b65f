package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Indexes downloaded files: an entry is updated with its download's result. */
public interface FileIndex {
    ListenableFuture update(FileEntry entry, DownloadResult result);
}
