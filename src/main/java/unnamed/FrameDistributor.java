package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class FrameDistributor {
    public FrameConsumer consumer;
}
