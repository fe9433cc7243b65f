package unnamed;

/** Tells that an upload started. */
public interface UploadStartEvent {
}
