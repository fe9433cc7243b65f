package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Manages uploads, and holds the confirmation dialog shown for them. */
public abstract class UploadManager {
    /** The confirmation dialog of the current upload. */
    public ConfirmationDialogHolder dialog;

    /** The privacy setting kept for an upload (see {@link UploadInfo#privacy}) of {@code status}: the status itself. */
    public static PrivacyStatus toPrivacySetting(PrivacyStatus status) {
        return status;
    }

    /** Starts uploading {@code session} with {@code params}; done when the upload has started. */
    public abstract ListenableFuture startUpload(UploadSession session, Object params);

    /** Cancels the upload of {@code upload}; nothing happens when it is null or done. */
    public abstract void cancel(Object upload);

    /** The kept upload with id {@code uploadId}, or null; {@code options} may be null. */
    public abstract UploadInfo findUpload(String uploadId, Object options);

    /** Keeps {@code info} as the upload's current state. */
    public abstract void saveUpload(UploadInfo info);

    /** Starts keeping the upload of {@code request}. */
    public abstract void addUpload(UploadRequest request);
}
