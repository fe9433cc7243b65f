package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

/** Helper object used by {@code TransitionTextureProcessor}. */
public class EffectProcessorBuilder {
    public Optional effectTopology;
    public DrishtiCache drishtiCache;
    public ImageKind imageKind;
    public EffectEventListener listener;
    public Optional stateListener;

    public void setImageKind(ImageKind imageKind) {
        this.imageKind = imageKind;
    }

    public void setDrishtiCache(DrishtiCache drishtiCache) {
        this.drishtiCache = drishtiCache;
    }

    public void setEffectTopology(Optional optional) {
        this.effectTopology = optional;
    }

    /** An effect processor with no filters yet, telling this builder's state listener. */
    public EffectProcessor build() {
        EffectProcessor processor = new EffectProcessor();
        processor.activeFilters = ArraySequence.EMPTY;
        processor.pendingFilters = new java.util.concurrent.atomic.AtomicReference();
        processor.stateListener = stateListener == null ? Optional.empty() : stateListener;
        processor.appliedGeneration = new java.util.concurrent.atomic.AtomicLong();
        processor.requestedGeneration = new java.util.concurrent.atomic.AtomicLong();
        return processor;
    }
}
