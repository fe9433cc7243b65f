package unnamed;

/** Callback interface used by {@code TransitionTextureProcessor}. */
public interface FrameErrorListener {
    void onFrameError(String errorMessage);
}
