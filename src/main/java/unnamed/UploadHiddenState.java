package unnamed;

/** An upload session state that shows nothing. */
public interface UploadHiddenState extends UploadSessionState {
}
