package unnamed;

/** The state of an upload session, as its snackbar shows it. */
public interface UploadSessionState {
}
