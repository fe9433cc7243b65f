package unnamed;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The processor of a pipeline stage that a {@link ProcessorHandle} holds: it takes packets to
 * process, keeps the items queued for it, and tells its listeners of each frame it processed.
 */
public class FrameProcessor {
    /** The items queued for the processor, in the order added. */
    public final Queue<Object> pending = new ConcurrentLinkedQueue<>();

    private final Set<FrameListener> listeners = new CopyOnWriteArraySet<>();

    /** Tells {@code listener} of each frame processed from now on. */
    public void addListener(FrameListener listener) {
        listeners.add(listener);
    }

    /** Processes {@code packet}: each listener is told of the frame, at the packet's timestamp. */
    public void process(Packet2 packet) {
        FrameInfo frame = new FrameInfo(packet.getTimestamp());
        for (FrameListener listener : listeners) {
            listener.onFrame(frame);
        }
    }
}
