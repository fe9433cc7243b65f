package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ObjectFactory2}, {@code ProviderGraph} and {@code StickerRenderCallback}. */
public class RequestFactory {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public RequestFactory() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public RequestFactory(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public static Optional fromTracks(TrackState trackState) {
        throw new UnsupportedOperationException("RequestFactory.fromTracks");
    }

    public static TimelineController create(StickerQueue stickerQueue) {
        throw new UnsupportedOperationException("RequestFactory.create");
    }
}
