package unnamed;

import j$.util.Optional;

/** The input of frames into a frame queue, and what it waits on when the queue is full. */
public class FrameInput {
    /** Waits for room in the frame queue. */
    public interface SlotWaiter {
        /** Waits once for a slot to come free; false when the wait gave up. */
        boolean waitForSlot();
    }

    public FrameQueue queue;
    public SlotWaiter throttle;
    public Optional timestampListener;
}
