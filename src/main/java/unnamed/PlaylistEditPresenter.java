/*
 * Sets up a presenter on top of BasePresenter with automatic loading turned off, and routes six
 * entity, playlist and refresh event types to their handler methods.
 */
package unnamed;

public final class PlaylistEditPresenter extends BasePresenter implements MessageHandler {
    public PlaylistEditPresenter(DataSourceProvider dataSourceProvider, EventBus2 eventBus, ErrorMessageProvider errorMessageProvider, ThumbnailProvider thumbnailProvider, ThumbnailProvider secondThumbnailProvider, Clock clock, OfflineSettings offlineSettings, FeatureFlags featureFlags, ScreenHost screenHost, ScreenHost secondScreenHost, ConfigSource configSource, ExperimentConfig experimentConfig, ShortsConfig shortsConfig, ConnectivityMonitor connectivityMonitor, AdRenderContext adRenderContext, ElementRenderer elementRenderer, AccountProvider accountProvider) {
        // The superclass receives experimentConfig before featureFlags, an order different from
        // this constructor's parameters; every other argument is passed through in place.
        super(dataSourceProvider, eventBus, errorMessageProvider, thumbnailProvider, secondThumbnailProvider, clock, offlineSettings, experimentConfig, featureFlags, screenHost, secondScreenHost, configSource, shortsConfig, connectivityMonitor, adRenderContext, elementRenderer, accountProvider);
        this.setAutoLoadEnabled(false);
    }

    @Override
    public final Class[] dispatchOp(Class type, Object event, int op) {
        // Only calls aimed at this exact class are handled here; a call for any other type goes to
        // the superclass's dispatchOp.
        if (type != PlaylistEditPresenter.class) {
            return super.dispatchOp(type, event, op);
        } else {
            // Op -1 lists the six handled event classes, and ops 0 to 5 deliver them in that same
            // order to the matching handler. Delivery ops return null, and unknown ops throw
            // IllegalStateException.
            Class[] handledEvents = null;

            switch(op) {
                case -1:
                    handledEvents = new Class[]{EntityAddedEvent.class, EntityUpdatedEvent.class, EntityRemovedEvent.class, PlaylistChangedEvent.class, PlaylistRemovedEvent.class, ContentRefreshEvent.class};
                    break;
                case 0:
                    this.onEntityAdded((EntityAddedEvent) event);
                    break;
                case 1:
                    this.onEntityUpdated((EntityUpdatedEvent) event);
                    break;
                case 2:
                    this.onEntityRemoved((EntityRemovedEvent) event);
                    break;
                case 3:
                    this.onPlaylistChanged((PlaylistChangedEvent) event);
                    break;
                case 4:
                    this.onPlaylistRemoved((PlaylistRemovedEvent) event);
                    break;
                case 5:
                    this.onContentRefresh((ContentRefreshEvent) event);
                    break;
                default:
                    throw new IllegalStateException(Assertions.formatWithCode(op, "unsupported op code: "));
            }

            return handledEvents;
        }
    }
}
