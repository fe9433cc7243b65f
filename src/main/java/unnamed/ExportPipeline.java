package unnamed;

/** Helper object used by {@code AudioEncoderListener} and {@code ComposedCallable}. */
public class ExportPipeline implements BasePipeline {
    public AudioEncoder audioEncoder;
    public DefaultEditSession session;
    /** The executor the pipeline's frames are rendered on. */
    public java.util.concurrent.Executor executor;
    /** Told of each frame rendered. */
    public FrameCallback frameCallback;
    /** The renderer of the frames, once the pipeline started; null before. */
    public FrameRenderer renderer;
    /** Logs the rendering checkpoints the pipeline reaches. */
    public CheckpointLogger checkpointLogger;

    /** Hands {@code error} to the session's error reporter and logs it under {@code tag}. */
    @Override
    public void reportError(Exception error, String tag) {
        Logger2.error(tag, "Export pipeline failed", error);
        if (session != null && session.errorReporter != null) {
            session.errorReporter.report(error);
        }
    }

    public Object stop() {
        throw new UnsupportedOperationException("ExportPipeline.stop");
    }
}
