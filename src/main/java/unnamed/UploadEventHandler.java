package unnamed;

/** Handles the events of uploads through the upload manager. */
public class UploadEventHandler {
    public UploadManager manager;

    public UploadEventHandler(UploadManager manager) {
        this.manager = manager;
    }
}
