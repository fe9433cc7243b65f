/*
 * A packet queue stage that wraps an EffectProcessor, built from the frame type, cache and
 * topology, with this instance as listener and the frame listener as state listener. submit goes
 * straight to the effect processor. processPacket detaches any PacketPair attached to the packet
 * and hands it to a bound consumer before the packet is processed. close shuts the queue, then the
 * effect processor, and then acts on the frame listener. onEffectCleared sends the frame listener
 * an empty effect.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

public final class TransitionTextureProcessor extends AsyncPacketQueue implements FrameErrorListener, EffectEventListener {
    public final EffectProcessor effectProcessor;
    public final Optional frameListener;
    public final FrameSink frameSink;

    public static final Logger3 LOGGER = new Logger3("vya");

    public TransitionTextureProcessor(ProcessingExecutor executor, ImageKind frameType, DrishtiCache drishtiCache, Optional effectTopology, Optional frameListener, FrameSink frameSink) {
        super(executor);
        ListenableFuture unusedFuture = CompletedFutures.VOID;
        this.frameSink = frameSink;
        this.frameListener = frameListener;
        EffectProcessorBuilder builder = EffectProcessor.builder();
        builder.setImageKind(frameType);
        builder.setDrishtiCache(drishtiCache);
        builder.setEffectTopology(effectTopology);
        builder.listener = this;
        builder.stateListener = frameListener;
        this.effectProcessor = builder.build();
        this.effectProcessor.setCallback(new ProcessorCallback(this, 2));
        this.effectProcessor.handler = new ProcessorHandler(this, 2);
    }

    @Override
    public final void close() {
        // The base close runs under this instance's monitor, not the queue's lock object.
        synchronized (this) {
            super.close();
        }
        // The effect processor is closed only after the queue has been emptied.
        this.effectProcessor.close();
        this.frameListener.ifPresent(new StaticActionConsumer(20));
    }

    @Override
    public final void submit(Packet2 packet) {
        this.effectProcessor.submit(packet);
    }

    @Override
    public final void processPacket(Packet2 unmodified) {
        PacketPair drishtiPacketPair = null;
        // A PacketPair is detached from the packet before processing. An attachment of any other
        // type is logged at INFO and left in place.
        if (unmodified.packetPair != null) {
            if (PacketPair.class.isInstance(unmodified.packetPair)) {
                drishtiPacketPair = (PacketPair) unmodified.packetPair;
                unmodified.packetPair = null;
            } else {
                LogStatement statement = new LogStatement(Packet2.LOGGER, Severity.INFO);
                statement.begin();
                statement.log("Could not consume packet of type %s", "vxz");
            }
        }
        // The bound consumer runs only when a PacketPair was detached.
        Optional.ofNullable(drishtiPacketPair).ifPresent(new BoundActionConsumer(this, 11));
        this.effectProcessor.process(unmodified);
    }

    @Override
    public final void onFrameError(String errorMessage) {
        LogStatement statement = new LogStatement(LOGGER, Severity.WARNING);
        statement.begin();
        statement.log("TransitionTextureProcessor onFrameError: %s", errorMessage);
        if (this.frameSink != null) {
            throw null;
        }
    }

    @Override
    public final void onEffectCleared() {
        // Id 1 calls updateEffect with an empty Optional; nothing happens if no frame listener is
        // present.
        ActionConsumer5 actionConsumer5 = new ActionConsumer5(1);
        this.frameListener.ifPresent(actionConsumer5);
    }
}
