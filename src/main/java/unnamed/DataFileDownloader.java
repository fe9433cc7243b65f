package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Downloads the files of a data file group one at a time and says which are downloaded. */
public interface DataFileDownloader {

    /** Downloads {@code file} of {@code group}; the future gives true when it was downloaded. */
    ListenableFuture download(DataFileGroup group, DataFile file);

    /** Whether {@code file} of {@code group} is downloaded, as a future of a Boolean. */
    ListenableFuture isDownloaded(DataFileGroup group, DataFile file);
}
