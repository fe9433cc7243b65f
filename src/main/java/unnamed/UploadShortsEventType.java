package unnamed;

/** States used by {@code MultiTaskRunnable} and {@code PostCreationCallback}. */
public enum UploadShortsEventType {
    UPLOAD_SHORTS_EVENT_TYPE_AUDIO_INGESTION_FAILED,
    UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FINISHED;
}
