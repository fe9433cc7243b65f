package unnamed;

import j$.util.function.Consumer;

import java.util.LinkedHashSet;

/** Helper object used by {@code LayerAssigner}. */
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
    public void accept(Object value) {
        throw new UnsupportedOperationException("CollectionConsumers.accept");
    }
}
