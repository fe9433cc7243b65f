package unnamed;

/** Helper object used by {@code TtsCallbackFunction}, {@code MultiTaskRunnable} and {@code ProtoFieldSetter}. */
public class UploadRequest {
}
