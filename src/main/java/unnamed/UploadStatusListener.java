package unnamed;

/** Listens to the status of uploads for its list controller. */
public class UploadStatusListener {
    public Object controller;

    public UploadStatusListener(Object controller) {
        this.controller = controller;
    }
}
