package unnamed;

import j$.util.function.Consumer;

import java.util.LinkedHashSet;

/**
 * Collection steps of the layer assignment, one per kind: 9 removes a segment from the pending
 * set, 10 appends it to the layer list being built, 12 takes it out of the timeline (the layers
 * are written back at the end).
 */
public class CollectionConsumers implements Consumer {
    public ImmutableSequenceBuilder immutableSequenceBuilder;
    public LinkedHashSet linkedHashSet;
    public int value;
    public Timeline timeline;

    public CollectionConsumers(Timeline timeline, int value) {
        this.timeline = timeline;
        this.value = value;
    }

    public CollectionConsumers(LinkedHashSet linkedHashSet, int value) {
        this.linkedHashSet = linkedHashSet;
        this.value = value;
    }

    public CollectionConsumers(ImmutableSequenceBuilder immutableSequenceBuilder, int value) {
        this.immutableSequenceBuilder = immutableSequenceBuilder;
        this.value = value;
    }

    @Override
    public void accept(Object segment) {
        switch (value) {
            case 9:
                linkedHashSet.remove(segment);
                return;
            case 10:
                immutableSequenceBuilder.add(segment);
                return;
            case 12:
                timeline.remove(segment);
                return;
            default:
                throw new IllegalStateException("Unknown collection consumer kind " + value);
        }
    }
}
