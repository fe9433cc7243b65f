package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class FrameConsumer {
    public void onFrame(Packet2 packet2) {
        throw new UnsupportedOperationException("FrameConsumer.onFrame");
    }
}
