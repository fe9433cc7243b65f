package unnamed;

/** Helper object used by {@code TransitionTextureProcessor}. */
public class ProcessorCallback {
    public int value;
    public TransitionTextureProcessor transitionTextureProcessor;

    public ProcessorCallback(TransitionTextureProcessor transitionTextureProcessor, int value) {
        this.transitionTextureProcessor = transitionTextureProcessor;
        this.value = value;
    }
}
