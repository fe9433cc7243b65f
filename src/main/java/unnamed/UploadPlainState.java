package unnamed;

/** An upload session state shown plainly. */
public interface UploadPlainState extends UploadSessionState {
}
