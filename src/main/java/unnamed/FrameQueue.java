package unnamed;

import java.util.concurrent.Semaphore;

/** Helper object used by {@code DispatchRunnable3}. */
public class FrameQueue {
    public Semaphore permits;

    public void enqueue(Packet2 packet2) {
        throw new UnsupportedOperationException("FrameQueue.enqueue");
    }
}
