package unnamed;

/** Helper object used by {@code AudioRecordErrorHandler}. */
public class UploadEventType {
}
