package unnamed;

/** Helper object used by {@code TransitionTextureProcessor}. */
public class ProcessorHandler {
    public int value;
    public TransitionTextureProcessor transitionTextureProcessor;

    public ProcessorHandler(TransitionTextureProcessor transitionTextureProcessor, int value) {
        this.transitionTextureProcessor = transitionTextureProcessor;
        this.value = value;
    }
}
