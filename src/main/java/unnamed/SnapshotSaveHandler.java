package unnamed;

/** Saves a snapshot of the editor: the upload session, its event logger and the editor's state. */
public class SnapshotSaveHandler {
    public final Object uploadSession;
    public final Object eventLogger;
    public final Object editorState;

    public SnapshotSaveHandler(Object uploadSession, UploadEventLogger eventLogger, EditorActivityState editorState) {
        this.uploadSession = uploadSession;
        this.eventLogger = eventLogger;
        this.editorState = editorState;
    }
}
