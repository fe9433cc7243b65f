/*
 * Buffers packets and hands them on in arrival order, but only while the deferred deque is empty.
 * enqueue adds a packet to pendingPackets under lock and calls flushPending, which returns at once
 * while any packet is deferred and otherwise drains every pending packet, in FIFO order, into a
 * bound consumer. Subclasses supply processPacket. close empties both queues and hands every
 * leftover packet to a consumer, and getMetrics reports the size of each queue.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;

// Enqueues packets for processing. Packets sent directly to the processor go to a FIFO queue.
// While any packets are deferred, newly sent packets are held back as well. This ensures
// packets are processed in the proper order.
public abstract class AsyncPacketQueue extends BasePacketProcessor {
    /**
     * Never null after construction, because a null argument is replaced by the default pipeline
     * executor.
     */
    public final Executor executor;
    /**
     * Guards adds to and drains of pendingPackets, including the flushPending call made from
     * enqueue, and the reading of both sizes in getMetrics.
     */
    public final Object lock = new Object();

    // These are packets sent to the processor directly, but not yet handed on because
    // deferredPackets is not empty.
    private final BlockingQueue pendingPackets =
            new LinkedBlockingQueue();

    // These are packets deferred for later processing.
    public final BlockingDeque deferredPackets =
            new LinkedBlockingDeque();

    public static final int STATE_IDLE = 0;

    public AsyncPacketQueue(Executor executor) {
        super();
        this.executor = Objects.requireNonNullElse(executor, PipelineExecutors.INSTANCE.defaultExecutor());
    }

    @Override
    public void close() {
        // The base class is closed before the queues are emptied.
        super.close();

        // Packets are moved into local lists first, so the per-packet actions below run after the
        // lock has been released.
        ArrayList pendingPackets = new ArrayList();
        ArrayList deferredPackets = new ArrayList();
        synchronized (this.lock) {
            this.pendingPackets.drainTo(pendingPackets);
        }
        // The deferred deque is a concurrent LinkedBlockingDeque, and this drain runs without
        // holding the lock.
        this.deferredPackets.drainTo(deferredPackets);

        Collection$_EL.forEach(pendingPackets, new BoundActionConsumer(this, 9));
        Collection$_EL.forEach(deferredPackets, new StaticActionConsumer(19));
    }

    public abstract void processPacket(Packet2 packet);

    @Override
    public ProcessorMetrics getMetrics() {
        MessageBuilder stateMetrics;
        synchronized (this.lock) {
            // Both sizes are read inside one synchronized block, so they form a single snapshot.
            stateMetrics = QueueMetrics.DEFAULT_INSTANCE.createBuilder();

            int numDeferredPackets = this.deferredPackets.size();
            stateMetrics.copyOnWrite();
            QueueMetrics metrics = (QueueMetrics) stateMetrics.instance;
            // Each count also sets its presence bit: 2 marks deferredPacketCount and 1 marks
            // pendingPacketCount, so after both steps bitField0_ contains 3.
            metrics.bitField0_ = 2 | metrics.bitField0_;
            metrics.deferredPacketCount = numDeferredPackets;

            int numPendingPackets = this.pendingPackets.size();
            stateMetrics.copyOnWrite();
            QueueMetrics metrics2 = (QueueMetrics) stateMetrics.instance;
            metrics2.bitField0_ = 1 | metrics2.bitField0_;
            metrics2.pendingPacketCount = numPendingPackets;
        }

        // The queue metrics are merged into a builder from the base metrics, and bit 4 marks them
        // as present.
        MessageBuilder metrics = super.getMetrics().toBuilder();
        metrics.copyOnWrite();
        ProcessorMetrics metrics3 = (ProcessorMetrics) metrics.instance;
        QueueMetrics metricsProto = (QueueMetrics) stateMetrics.build();
        // getClass() throws NullPointerException if build() returned null.
        metricsProto.getClass();
        metrics3.queueMetrics = metricsProto;
        metrics3.bitField0_ |= 4;

        return (ProcessorMetrics) metrics.build();
    }

    @Override
    public final void enqueue(Packet2 packet) {
        synchronized (this.lock) {
            this.pendingPackets.add(packet);
            // With one packet deferred, enqueue(A) leaves pending as [A]. A is handed on only by a
            // later flushPending call made once the deferred deque is empty.
            flushPending();
        }
    }

    /**
     * Returns without doing anything while any packet is deferred. Otherwise it drains all pending
     * packets in FIFO order and applies the consumer to each one.
     */
    public final void flushPending() {
        if (!this.deferredPackets.isEmpty()) {
            return;
        }
        ArrayList drainedPackets = new ArrayList();
        this.pendingPackets.drainTo(drainedPackets);
        Collection$_EL.forEach(drainedPackets, new BoundActionConsumer(this, 10));
    }
}
