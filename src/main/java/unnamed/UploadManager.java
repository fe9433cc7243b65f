package unnamed;

/** Manages uploads, and holds the confirmation dialog shown for them. */
public abstract class UploadManager {
    /** The confirmation dialog of the current upload. */
    public ConfirmationDialogHolder dialog;
}
