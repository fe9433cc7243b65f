package unnamed;

/** Told of each rendering checkpoint reached. */
public interface CheckpointLogger {
    void logCheckpoint(RenderingCheckpoint checkpoint);
}
