package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Manages uploads, and holds the confirmation dialog shown for them. */
public abstract class UploadManager {
    /** The confirmation dialog of the current upload. */
    public ConfirmationDialogHolder dialog;

    /** Starts uploading {@code session} with {@code params}; done when the upload has started. */
    public abstract ListenableFuture startUpload(UploadSession session, Object params);
}
