package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Uploads files. */
public interface FileUploader {
    ListenableFuture upload(FileParams params);
}
