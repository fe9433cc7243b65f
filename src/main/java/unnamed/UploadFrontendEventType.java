package unnamed;

/** The front-end events of an upload that are logged. */
public enum UploadFrontendEventType {
    UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED
}
