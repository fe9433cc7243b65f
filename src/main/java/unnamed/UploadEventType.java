package unnamed;

/** Helper object used by {@code AudioRecordErrorHandler}. */
public class UploadEventType {
    public static final UploadEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_RECORDING_ERROR = new UploadEventType();
}
