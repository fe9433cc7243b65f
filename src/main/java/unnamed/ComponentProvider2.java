package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** Helper object used by {@code CenteredModeScrollListener}, {@code StickerTextEditor} and {@code ShortsEditController}. */
public class ComponentProvider2 {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ComponentProvider2() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ComponentProvider2(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Object store;
    /** The object this provides (a provider or a stream, as the caller casts it). */
    public Object value;

    /** The updates of the provided object, which is then a stream. */
    public ObservableStream getUpdates() {
        return ObservableStream.from(value);
    }

    public void loadState(ConcurrentHashMap concurrentHashMap) {
        throw new UnsupportedOperationException("ComponentProvider2.loadState");
    }

    public void saveState(ConcurrentHashMap concurrentHashMap) {
        throw new UnsupportedOperationException("ComponentProvider2.saveState");
    }
}
