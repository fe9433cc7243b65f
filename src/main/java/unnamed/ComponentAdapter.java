package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list data source that keeps one item factory per item class. It is made empty, over a source of
 * components or thumbnails, or for one component spec shown in a recycler view.
 */
public class ComponentAdapter extends DataSource {
    /** What the items come from: a component or thumbnail source, or the app component; may be null. */
    public final Object source;

    public final Context context;
    public final AdapterFactory adapterFactory;
    public final SectionController sectionController;
    public final CommandRouter commandRouter;
    public final Object consentState;
    public final UrlResolver urlResolver;
    public final ConfigProvider configProvider;
    public final Handler mainHandler;
    public final ShortsConfig shortsConfig;
    public final Object spec;
    public final RecyclerView recyclerView;
    public final CloseCommand closeCommand;
    public final AdRenderContext renderContext;
    public final int position;

    public ComponentAdapter() {
        this((Object) null);
    }

    public ComponentAdapter(ComponentSource source) {
        this((Object) source);
    }

    public ComponentAdapter(ThumbnailSource source) {
        this((Object) source);
    }

    public ComponentAdapter(AppComponent component) {
        this((Object) component);
    }

    private ComponentAdapter(Object source) {
        this.source = source;
        this.context = null;
        this.adapterFactory = null;
        this.sectionController = null;
        this.commandRouter = null;
        this.consentState = null;
        this.urlResolver = null;
        this.configProvider = null;
        this.mainHandler = null;
        this.shortsConfig = null;
        this.spec = null;
        this.recyclerView = null;
        this.closeCommand = null;
        this.renderContext = null;
        this.position = 0;
    }

    public ComponentAdapter(Context context, AdapterFactory adapterFactory, SectionController sectionController,
            CommandRouter commandRouter, Object consentState, UrlResolver urlResolver,
            ConfigProvider configProvider, Handler mainHandler, ShortsConfig shortsConfig, Object spec,
            RecyclerView recyclerView, CloseCommand closeCommand, AdRenderContext renderContext, int position) {
        this.source = spec;
        this.context = context;
        this.adapterFactory = adapterFactory;
        this.sectionController = sectionController;
        this.commandRouter = commandRouter;
        this.consentState = consentState;
        this.urlResolver = urlResolver;
        this.configProvider = configProvider;
        this.mainHandler = mainHandler;
        this.shortsConfig = shortsConfig;
        this.spec = spec;
        this.recyclerView = recyclerView;
        this.closeCommand = closeCommand;
        this.renderContext = renderContext;
        this.position = position;
    }
}
