package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

/**
 * Presents a renderer in a section list: made with the services the list needs, it keeps the view
 * it is bound to and the renderer it presents.
 */
public abstract class RendererPresenter {
    public final Context context;
    public final CommandRouter commandRouter;
    public final DataSourceProvider dataSourceProvider;
    public final SectionListController sectionListController;
    public final AdapterFactory adapterFactory;
    public final ContextHolder identityProvider;
    public final VideoStreamStore videoStreamStore;
    public final FeatureFlags flags;
    public final Optional uiMonitor;
    public final Optional featureState;
    public final boolean reminderEnabled;
    public final Optional videoDataManager;
    public final Optional startVideoEventId;

    /** The view bound, and the renderer presented, or null. */
    public View view;
    public Object renderer;
    public AdRenderContext renderContext;

    protected RendererPresenter(Context context, CommandRouter commandRouter, DataSourceProvider dataSourceProvider,
            SectionListController sectionListController, AdapterFactory adapterFactory, ContextHolder identityProvider,
            VideoStreamStore videoStreamStore, FeatureFlags flags, Optional uiMonitor, Optional featureState,
            boolean reminderEnabled, Optional videoDataManager, Optional startVideoEventId) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.dataSourceProvider = dataSourceProvider;
        this.sectionListController = sectionListController;
        this.adapterFactory = adapterFactory;
        this.identityProvider = identityProvider;
        this.videoStreamStore = videoStreamStore;
        this.flags = flags;
        this.uiMonitor = uiMonitor;
        this.featureState = featureState;
        this.reminderEnabled = reminderEnabled;
        this.videoDataManager = videoDataManager;
        this.startVideoEventId = startVideoEventId;
    }

    /** Binds {@code view} and presents {@code renderer} in it. */
    public void bindView(ItemListRenderer renderer, View view, Object data, AdRenderContext renderContext) {
        this.view = view;
        present(renderer, data, false, renderContext, false);
    }

    /** Presents {@code renderer} in the bound view. */
    public void present(Object renderer, Object data, boolean animate, AdRenderContext renderContext, boolean refresh) {
        this.renderer = renderer;
        this.renderContext = renderContext;
        if (view != null) {
            view.invalidate();
        }
    }
}
