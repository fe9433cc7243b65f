/*
 * Declares asynchronous storage operations for shared file entries: reading all files or metadata,
 * syncing, fetching, updating, deleting and removing entries. Each operation returns a
 * ListenableFuture.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

public interface SharedFileRepository {
    public ListenableFuture fetchAllFiles();

    public ListenableFuture fetchMetadata();

    public ListenableFuture syncFiles();

    public ListenableFuture fetchFileEntry(FileEntry fileEntry);

    public ListenableFuture removeFiles(ImmutableSet entries);

    public ListenableFuture deleteFileEntry(FileEntry fileEntry);

    /** Removes the shared file stored under {@code key}. */
    public ListenableFuture remove(FileKey key);

    /**
     * Stores the given shared file for the entry.
     */
    public ListenableFuture updateFileEntry(FileEntry fileEntry, SharedFile sharedFile);
}
