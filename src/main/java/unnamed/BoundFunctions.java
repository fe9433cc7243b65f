package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.function.Function;

/**
 * Functions bound to one object, one per kind: 14 gives a segment's registered layout, 15 tells
 * whether a segment is one of the set (a segment taking part in a transition).
 */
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
    public Object apply(Object item) {
        switch (value) {
            case 14:
                return segmentRegistry.layoutOf(item);
            case 15:
                return immutableSet.contains(item);
            default:
                throw new UnsupportedOperationException("BoundFunctions.apply kind " + value);
        }
    }
}
