package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ObjectFactory2}, {@code ProviderGraph} and {@code StickerRenderCallback}. */
public class RequestFactory {
    public static Optional fromTracks(TrackState trackState) {
        throw new UnsupportedOperationException("RequestFactory.fromTracks");
    }

    public static TimelineController create(StickerQueue stickerQueue) {
        throw new UnsupportedOperationException("RequestFactory.create");
    }
}
