package unnamed;

import j$.util.stream.Collector;

/** The partial results of two collectors that run over the same elements. */
public final class CollectorState {
    public final Collector firstCollector;
    public final Collector secondCollector;
    public Object first;
    public Object second;

    public CollectorState(Collector firstCollector, Collector secondCollector) {
        this.firstCollector = firstCollector;
        this.secondCollector = secondCollector;
        this.first = firstCollector.supplier().get();
        this.second = secondCollector.supplier().get();
    }
}
