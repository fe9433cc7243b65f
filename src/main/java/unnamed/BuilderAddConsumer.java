package unnamed;

import j$.util.function.Consumer;

/** Adds each value it is given to a {@link ListCollector}; kind 0 is the only kind. */
public final class BuilderAddConsumer implements Consumer {
    private final ListCollector collector;
    private final int kind;

    public BuilderAddConsumer(ListCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        collector.add(value);
    }
}
