package unnamed;

/** An upload session state that shows the upload's progress, from 0 to 1. */
public class UploadProgressState implements UploadSessionState {
    public final float progress;

    public UploadProgressState(float progress) {
        this.progress = progress;
    }
}
