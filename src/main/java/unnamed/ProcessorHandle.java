package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class ProcessorHandle {
    public FrameProcessor processor;
}
