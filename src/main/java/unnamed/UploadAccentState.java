package unnamed;

/** An upload session state shown with the accent color. */
public interface UploadAccentState extends UploadSessionState {
}
