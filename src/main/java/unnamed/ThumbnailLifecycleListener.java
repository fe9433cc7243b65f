/*
 * Ties a ThumbnailController to a lifecycle. gr registers the controller on its event bus,
 * refreshes thumbnails when the logger config is not legacy and the thumbnail source is ready, and
 * then detaches the controller from that source; gC attaches it to the source again and
 * unregisters it from the bus.
 */
package unnamed;

public final class ThumbnailLifecycleListener implements bha {
    private final ThumbnailController controller;

    public ThumbnailLifecycleListener(ThumbnailController controller) {
        this.controller = controller;
    }

    @Override
    public final void gr(bhq lifecycleOwner) {
        controller.eventBus.register(controller);
        if (!FormatKeys.isLegacy(controller.videoEventLogger)
                && controller.thumbnailSource.ready) {
            controller.refreshThumbnails();
        }
        controller.thumbnailSource.detach(controller);
    }

    @Override
    public final void gC(bhq lifecycleOwner) {
        controller.thumbnailSource.attach(controller);
        controller.eventBus.unregister(controller);
    }

    @Override
    public void fV(bhq lifecycleOwner) {}
    @Override
    public void gD(bhq lifecycleOwner) {}
    @Override
    public void jb(bhq lifecycleOwner) {}
    @Override
    public void ji(bhq lifecycleOwner) {}
}
