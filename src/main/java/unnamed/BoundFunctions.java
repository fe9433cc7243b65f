package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.function.Function;

/** Helper object used by {@code EffectManager} and {@code LayerAssigner}. */
public class BoundFunctions implements Function {
    public SegmentRegistry segmentRegistry;
    public ImmutableSet immutableSet;
    public int value;
    public EffectManager effectManager;

    public BoundFunctions(EffectManager effectManager, int value) {
        this.effectManager = effectManager;
        this.value = value;
    }

    public BoundFunctions(ImmutableSet immutableSet, int value) {
        this.immutableSet = immutableSet;
        this.value = value;
    }

    public BoundFunctions(SegmentRegistry segmentRegistry, int value) {
        this.segmentRegistry = segmentRegistry;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("BoundFunctions.apply");
    }
}
