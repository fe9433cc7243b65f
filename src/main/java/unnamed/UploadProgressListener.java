package unnamed;

/** Listens to the progress of uploads for its list controller. */
public class UploadProgressListener {
    public UploadListController controller;

    public UploadProgressListener(UploadListController controller) {
        this.controller = controller;
    }
}
