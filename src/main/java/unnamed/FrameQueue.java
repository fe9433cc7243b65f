package unnamed;

import java.util.concurrent.Semaphore;


/** Helper object used by {@code DispatchRunnable3}. */
public class FrameQueue {
    public Semaphore permits;
}
