package unnamed;

/** An update of an upload's status, by its code. */
public final class UploadStatusUpdate {
    public final int statusCode;

    public UploadStatusUpdate(int statusCode) {
        this.statusCode = statusCode;
    }
}
