package unnamed;

/** An upload as the list shows it: its status, its metadata and its progress. */
public class UploadItem {
    public int status;
    public Object metadata;
    public UploadProgress progress;

    /** Takes the progress {@code progress} reports. */
    public void applyProgress(UploadProgress progress) {
        this.progress = progress;
    }
}
