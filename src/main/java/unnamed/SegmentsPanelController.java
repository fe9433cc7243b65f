/*
 * Shows a segments panel whose view comes from an ElementViewHost and whose segment entities are
 * kept in a store by a SegmentsTracker. bind converts the model's element renderer and binds it to
 * the view host, then builds a new tracker and subscribes it to the store and to player playback
 * and sequence events. onShow and onHide re-apply or record the current segments, and release
 * tracks the configured keys and the current segments in one commit before unbinding the view.
 * Most other panel operations are no-ops, and isReady always reports false.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class SegmentsPanelController extends BasePanelController {
    private final RegistrarDependency sectionProvider;
    private final ElementViewHost viewProvider;
    private final AdRenderContext eventBus;
    private final TrackerFactory loggingHelper;
    private SegmentsTracker tracker;

    public SegmentsPanelController(ElementViewHost viewProvider,
                                   RegistrarDependency sectionProvider, TrackerFactory helper, AdRenderContext eventBus) {
        this.sectionProvider = sectionProvider;
        this.viewProvider = viewProvider;
        this.eventBus = eventBus;
        this.loggingHelper = helper;
    }

    @Override
    public final View getView() {
        return this.viewProvider.getRootView();
    }

    @Override
    public final amix getHeaderOptional() {
        return amhk.a;
    }

    @Override
    public final void reloadContent() {
    }

    @Override
    public final amix getContentOptional() {
        return amhk.a;
    }

    @Override
    public final void onHide() {
        // Records the current segment keys on a fresh store tracker through clearSegments; nothing
        // happens before bind or after release, when tracker is null.
        SegmentsTracker segmentsTracker = this.tracker;
        if (segmentsTracker != null) {
            segmentsTracker.clearSegments(segmentsTracker.segmentsStore.newTracker());
        }
    }

    @Override
    public final boolean handleScrollRequest(String var1, int var2, int var3, Runnable var4) {
        return false;
    }

    @Override
    public final void onShow() {
        // Re-applies the tracker's current segments, so applySegments tracks the old keys and new
        // hidden entities for each segment in one commit.
        SegmentsTracker segmentsTracker = this.tracker;
        if (segmentsTracker != null && segmentsTracker.currentSegments.h()) {
            segmentsTracker.applySegments((SegmentsEntity) segmentsTracker.currentSegments.c());
        }
    }

    @Override
    public final void setInteractionHandler(InteractionHandler var1) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void release() {
        SegmentsTracker segmentsTracker = this.tracker;
        if (segmentsTracker != null) {
            segmentsTracker.disposables.d();
            SegmentsPanelModel config = segmentsTracker.segmentsConfig;
            // Each key in segmentKeys whose bit is set in bitField0 is tracked on one tracker: 1
            // entityKey, 2 metadataKey, 4 stateKey, 8 segmentsKey, 0x10 overlayKey. The current
            // segment keys follow, and one commit covers them all. Example: bitField0 0x09 tracks
            // only entityKey and segmentsKey.
            ProgressTracker tracker = segmentsTracker.segmentsStore.newTracker();
            SegmentKeys segmentsUiConfig = config.segmentKeys == null ? SegmentKeys.DEFAULT_INSTANCE : config.segmentKeys;
            if ((segmentsUiConfig.bitField0 & 1) != 0) {
                tracker.track(segmentsUiConfig.entityKey);
            }

            if ((segmentsUiConfig.bitField0 & 2) != 0) {
                tracker.track(segmentsUiConfig.metadataKey);
            }

            if ((segmentsUiConfig.bitField0 & 4) != 0) {
                tracker.track(segmentsUiConfig.stateKey);
            }

            if ((segmentsUiConfig.bitField0 & 8) != 0) {
                tracker.track(segmentsUiConfig.segmentsKey);
            }

            if ((segmentsUiConfig.bitField0 & 0x10) != 0) {
                tracker.track(segmentsUiConfig.overlayKey);
            }

            segmentsTracker.clearSegments(tracker);
            tracker.commit();
            // Nulling the tracker makes later onShow, onHide and release skip the segment work,
            // while setBinding(null) still runs on every call.
            this.tracker = null;
        }

        this.viewProvider.setBinding(null);
    }

    @Override
    public final void invalidateContent() {
    }

    @Override
    public final void attach() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void bind(Object var1, boolean var2) {
        PanelContent panelContent = (PanelContent) var1;
        super.bind(panelContent, var2);
        // A null model is still stored by super.bind but leaves the view binding and any existing
        // tracker untouched.
        if (panelContent == null) {
            return;
        }

        // 154115041 is the content case of the segments panel
        SegmentsPanelModel segmentsRendererShort = panelContent.contentCase == 154115041
                ? (SegmentsPanelModel) panelContent.content : SegmentsPanelModel.DEFAULT_INSTANCE;
        // The element renderer is read from the model's element container, falling back to
        // defaults when it is missing, and converted before being bound together with an ItemData
        // that carries eventBus.
        ElementConverter adapterFactory = (ElementConverter) this.sectionProvider.get();
        aopn element = segmentsRendererShort.element;
        if (element == null) {
            element = RendererContainer.DEFAULT_INSTANCE;
        }
        aopq elementDescriptor = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
        element.d(elementDescriptor);
        Object elementValue = element.l.l(elementDescriptor.d);
        ConvertedElement adContext = adapterFactory.convert((ElementProto) (elementValue == null
                ? elementDescriptor.b : elementDescriptor.c(elementValue)));
        ItemData itemData = new ItemData();
        itemData.setRenderContext(this.eventBus);
        this.viewProvider.bind(itemData, adContext);
        // Every tracker dependency is pulled from the helper's component graph on each bind, and
        // the new tracker replaces the field.
        TrackerFactory helper = this.loggingHelper;
        AppComponent c = ((ComponentGraph) helper.component).appComponent;
        SegmentsTracker tracker = new SegmentsTracker((StoreFactory) c.storeFactoryProvider.get(),
                (AccountProvider) ((ComponentGraph) helper.component).appComponent.accountProvider.get(),
                (CommandRouter) ((ComponentGraph) helper.component).activityComponent.commandRouterProvider.get(),
                (PlayerEventsHub) ((ComponentGraph) helper.component).activityComponent.playerEventsProvider.get(),
                (bcom) ((ComponentGraph) helper.component).appComponent.schedulerProvider.get(),
                segmentsRendererShort);

        this.tracker = tracker;
        SegmentKeys segmentsUiConfig = tracker.segmentsConfig.segmentKeys;
        if (segmentsUiConfig == null) {
            segmentsUiConfig = SegmentKeys.DEFAULT_INSTANCE;
        }

        // Only when segmentsKey is present (bit 8) does the tracker observe the store for that
        // key, passing results to TrackerConsumer(tracker, 3).
        if ((segmentsUiConfig.bitField0 & 8) != 0) {
            tracker.disposables.e(tracker.segmentsStore.observe(segmentsUiConfig.segmentsKey)
                    .K(new FilterFunction(11)).W(new MapFunction(2)).k(SegmentsEntity.class)
                    .aC(new TrackerConsumer(tracker, 3)));
        }

        bcoz disposables = tracker.disposables;
        PlayerEventsHub player = tracker.playerState;
        // Both player subscriptions go into the tracker's disposables container alongside the
        // store subscription, each with LoggingErrorConsumer(17) as its error handler.
        bcpa[] subscriptions = new bcpa[2];
        subscriptions[0] = ((bcnr) player.getEvents().playbackEvents).Y().V(tracker.eventSource)
                .ay(new TrackerConsumer(tracker, 4), new LoggingErrorConsumer(17));
        Object sequenceEvents = player.getEvents().sequenceEvents;
        TrackerConsumer sequenceConsumer = new TrackerConsumer(tracker, 5);
        LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(17);
        subscriptions[1] = ((bcnr) sequenceEvents).ay(sequenceConsumer, errorConsumer);
        disposables.g(subscriptions);
    }
}
