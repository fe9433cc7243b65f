package unnamed;

/** The base presenter of a fragment. */
public class BasePresenter implements MessageHandler {
    /** Whether the presenter's fragment is shown. */
    public boolean visible;

    private Object ctorArg0;
    private Object ctorArg1;
    private ErrorMessageProvider ctorArg2;
    private ThumbnailProvider ctorArg3;
    private ThumbnailProvider ctorArg4;
    private Clock ctorArg5;
    private OfflineSettings ctorArg6;
    private ExperimentConfig ctorArg7;
    private FeatureFlags ctorArg8;
    private ScreenHost ctorArg9;
    private ScreenHost ctorArg10;
    private ConfigSource ctorArg11;
    private ShortsConfig ctorArg12;
    private ConnectivityMonitor ctorArg13;
    private AdRenderContext ctorArg14;
    private ElementRenderer ctorArg15;
    private AccountProvider ctorArg16;

    public BasePresenter(FragmentBase arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public BasePresenter(FragmentBase arg0) {
        this.ctorArg0 = arg0;
    }

    public BasePresenter(DataSourceProvider arg0, EventBus2 arg1, ErrorMessageProvider arg2, ThumbnailProvider arg3, ThumbnailProvider arg4, Clock arg5, OfflineSettings arg6, ExperimentConfig arg7, FeatureFlags arg8, ScreenHost arg9, ScreenHost arg10, ConfigSource arg11, ShortsConfig arg12, ConnectivityMonitor arg13, AdRenderContext arg14, ElementRenderer arg15, AccountProvider arg16) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
        this.ctorArg7 = arg7;
        this.ctorArg8 = arg8;
        this.ctorArg9 = arg9;
        this.ctorArg10 = arg10;
        this.ctorArg11 = arg11;
        this.ctorArg12 = arg12;
        this.ctorArg13 = arg13;
        this.ctorArg14 = arg14;
        this.ctorArg15 = arg15;
        this.ctorArg16 = arg16;
    }

    public BasePresenter() {
    }

    /** Runs once the presenter is set up; does nothing unless overridden. */
    protected void onInit() {
    }

    /** Runs once the fragment's view {@code view} exists; does nothing unless overridden. */
    protected void onViewCreated(android.view.View view) {
    }

    /** Starts loading what the presenter shows; does nothing unless overridden. */
    protected void loadEffects() {
    }

    /** Starts following the updates the presenter shows; does nothing unless overridden. */
    protected void subscribeUpdates() {
    }

    /** Releases what the presenter holds; does nothing unless overridden. */
    protected void release() {
    }

    /** Whether the presenter loads what it shows by itself when it starts; on unless turned off. */
    protected boolean autoLoadEnabled = true;

    public void setAutoLoadEnabled(boolean enabled) {
        this.autoLoadEnabled = enabled;
    }

    /** An entity was added: what the presenter shows is loaded again. */
    protected void onEntityAdded(EntityAddedEvent event) {
        loadEffects();
    }

    /** An entity was updated: what the presenter shows is loaded again. */
    protected void onEntityUpdated(EntityUpdatedEvent event) {
        loadEffects();
    }

    /** An entity was removed: what the presenter shows is loaded again. */
    protected void onEntityRemoved(EntityRemovedEvent event) {
        loadEffects();
    }

    /** The playlist changed: what the presenter shows is loaded again. */
    protected void onPlaylistChanged(PlaylistChangedEvent event) {
        loadEffects();
    }

    /** The playlist was removed: the presenter lets go of what it holds. */
    protected void onPlaylistRemoved(PlaylistRemovedEvent event) {
        release();
    }

    /** The content should be refreshed: what the presenter shows is loaded again. */
    protected void onContentRefresh(ContentRefreshEvent event) {
        loadEffects();
    }

    /** The model bound by {@link #m}, or null. */
    public Object b;

    /** The view the presenter shows its model in, once it has one. */
    protected android.view.View view;

    /** The presenter's view, or null before it has one. */
    public android.view.View j() {
        return view;
    }

    /** Binds {@code model} and refreshes the view from it ({@link #l} then {@link #p}). */
    public void m(Object model) {
        this.b = model;
        l();
        p();
    }

    /** Whether the presenter is shown. */
    public boolean q() {
        return visible;
    }

    /** Shows or hides the presenter and its view; {@code animate} asks for an animated change. */
    public void n(boolean visible, boolean animate) {
        this.visible = visible;
        if (view != null) {
            view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /** Refreshes the view's listeners from the model; does nothing unless overridden. */
    protected void l() {
    }

    /** Refreshes the view's content from the model; does nothing unless overridden. */
    protected void p() {
    }

    /** Runs when the presenter is released; does nothing unless overridden. */
    protected void r() {
    }
}
