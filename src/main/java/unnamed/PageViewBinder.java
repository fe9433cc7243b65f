package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Binds the pages of a paged view: the collaborators it was made with, kept for its work. */
public final class PageViewBinder {
    public final Executor executor;
    public final ExperimentFlags flags;
    public final EditorSession session;
    public final ClipSubscriptions subscriptions;
    public final FlowHost flowHost;
    public final ConfigWrapper2 config;
    public final EndpointAction endpointAction;
    public final RequestData2 requestData;
    public final Context context;
    public final ImagePoolExpiryPeriod imagePoolExpiry;
    public final SnapToFrameData snapData;
    public final PageButtonLayout buttonLayout;
    public final Provider imageDownloaderProvider;
    public final View view;
    public final ImageResponseListener imageResponseListener;
    public final PageController pageController;
    public final Optional pageCache;
    public final LoadableImageHeapDumpLogger heapDumpLogger;

    public PageViewBinder(Executor executor, ExperimentFlags flags, EditorSession session, ClipSubscriptions subscriptions,
            FlowHost flowHost, ConfigWrapper2 config, EndpointAction endpointAction, RequestData2 requestData,
            Context context, ImagePoolExpiryPeriod imagePoolExpiry, SnapToFrameData snapData, PageButtonLayout buttonLayout,
            Provider imageDownloaderProvider, View view, ImageResponseListener imageResponseListener,
            PageController pageController, Optional pageCache, LoadableImageHeapDumpLogger heapDumpLogger) {
        this.executor = executor;
        this.flags = flags;
        this.session = session;
        this.subscriptions = subscriptions;
        this.flowHost = flowHost;
        this.config = config;
        this.endpointAction = endpointAction;
        this.requestData = requestData;
        this.context = context;
        this.imagePoolExpiry = imagePoolExpiry;
        this.snapData = snapData;
        this.buttonLayout = buttonLayout;
        this.imageDownloaderProvider = imageDownloaderProvider;
        this.view = view;
        this.imageResponseListener = imageResponseListener;
        this.pageController = pageController;
        this.pageCache = pageCache;
        this.heapDumpLogger = heapDumpLogger;
    }
}
