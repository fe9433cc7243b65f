package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * The base of the holders of the promoted (ad) items that {@link PromotedSparklesFactory} makes
 * besides the row holder: a plain stand-in that holds what the holder is wired with, shows an
 * empty container of its own and keeps the renderer it is bound to. It renders no ad.
 */
public abstract class PromotedAdHolderBase implements ItemParent {
    public final Context context;
    public final ImageLoader imageLoader;
    public final CommandRouter commandRouter;
    public final IconResolver iconResolver;
    public final ViewBinder viewBinder;
    public final ImpressionLogger impressionLogger;
    public final ThumbnailLoader thumbnailLoader;
    public final ActionLogger actionLogger;
    public final ActionHandler2 reelBindingFactory;
    public final EventBus2 accountService;
    public final ViewGroup parentGroup;
    public final InlinePlaybackLifecycleController lifecycleController;
    public final PlaybackStateSource playbackStateSource;
    public final ViewabilityTracker viewabilityTracker;
    public final PlayerCallbacks playerCallbacks;
    /** The holder's view, the same for its lifetime. */
    public final FrameLayout container;
    /** The renderer of the bound item, or null while unbound. */
    public Object renderer;

    protected PromotedAdHolderBase(Context context, ImageLoader imageLoader, CommandRouter commandRouter,
            IconResolver iconResolver, ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger, ActionHandler2 reelBindingFactory,
            EventBus2 accountService, ViewGroup parent, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource, ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.impressionLogger = impressionLogger;
        this.thumbnailLoader = thumbnailLoader;
        this.actionLogger = actionLogger;
        this.reelBindingFactory = reelBindingFactory;
        this.accountService = accountService;
        this.parentGroup = parent;
        this.lifecycleController = lifecycleController;
        this.playbackStateSource = playbackStateSource;
        this.viewabilityTracker = viewabilityTracker;
        this.playerCallbacks = playerCallbacks;
        this.container = new FrameLayout(context);
    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public void bindData(ItemData itemData, Object renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onUnbind(DataSource dataSource) {
        this.renderer = null;
    }
}
