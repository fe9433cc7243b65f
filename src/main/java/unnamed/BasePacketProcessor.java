package unnamed;

import java.util.function.Consumer;

/**
 * Base of the stages of the packet pipeline. A stage takes packets through {@link #enqueue},
 * hands its results to the next stage with {@link #emit}, and reports its state through
 * {@link #getMetrics}; a subclass adds its own metrics to the base ones.
 */
public abstract class BasePacketProcessor {

    /** The next stage; packets emitted before it is set are dropped. */
    private volatile Consumer<Packet2> output;
    private volatile boolean closed;

    /** Connects the stage that receives the packets this one emits. */
    public void setOutput(Consumer<Packet2> output) {
        this.output = output;
    }

    /** Hands {@code packet} on to the next stage, unless this stage is closed or not connected. */
    protected final void emit(Packet2 packet) {
        Consumer<Packet2> next = this.output;
        if (next != null && !closed) {
            next.accept(packet);
        }
    }

    /** Whether {@link #close} has run. */
    public final boolean isClosed() {
        return closed;
    }

    /** Stops the stage; later emitted packets are dropped. */
    public void close() {
        closed = true;
    }

    /** The metrics of this stage; the base stage has none of its own. */
    public ProcessorMetrics getMetrics() {
        return ProcessorMetrics.defaultInstance;
    }

    /** Receives one input packet. */
    protected abstract void enqueue(Packet2 packet);

    /** Submits a packet from outside the pipeline to this stage. */
    public abstract void submit(Packet2 packet);
}
