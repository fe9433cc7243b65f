package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** Helper object used by {@code EffectCompletionCallback}, {@code ActionConsumer5} and {@code TransitionTextureProcessor}. */
public class EffectProcessor {
    /** The effect graph that runs the filters. */
    public interface Graph {
        /** Takes the events sent to the graph's effects. */
        com.google.research.xeno.effect.EventManager getEventManager();
    }

    public static LogTag LOG_TAG;
    public ImmutableSequence activeFilters;
    public EffectResult resultListener;
    public AtomicReference pendingFilters;
    public Graph graph;
    public Optional stateListener;
    public AtomicLong appliedGeneration;
    public AtomicLong requestedGeneration;
    public ProcessorHandler handler;

    public static void releaseFilters(ImmutableSequence immutableSequence) {
        throw new UnsupportedOperationException("EffectProcessor.releaseFilters");
    }

    public void flushPending() {
        throw new UnsupportedOperationException("EffectProcessor.flushPending");
    }

    /** A builder of an effect processor. */
    public static EffectProcessorBuilder builder() {
        return new EffectProcessorBuilder();
    }

    public void close() {
        throw new UnsupportedOperationException("EffectProcessor.close");
    }

    public void submit(Packet2 packet2) {
        throw new UnsupportedOperationException("EffectProcessor.submit");
    }

    public void process(Packet2 packet2) {
        throw new UnsupportedOperationException("EffectProcessor.process");
    }
    public ProcessorCallback callback;

    public void setCallback(ProcessorCallback processorCallback) {
        this.callback = processorCallback;
    }
}
