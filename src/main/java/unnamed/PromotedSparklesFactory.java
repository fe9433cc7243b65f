/*
 * Builds list item holders for one variant that is fixed when the factory is constructed. The
 * factory keeps the fourteen services it receives and null-checks eleven of them up front. On each
 * createViewHolder call it passes all of them, along with the parent ViewGroup, into a new holder
 * whose class depends on viewType. The five constructors share one body and differ only in the
 * type of a trailing array parameter, so the caller selects an overload by that type. No field
 * changes after construction, so a single factory can produce any number of holders, and every
 * holder receives the same service instances.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public final class PromotedSparklesFactory implements ItemParentFactory {
    /**
     * Chooses the holder class in createViewHolder. Values 0, 1, 2 and 3 map to specific holders,
     * and any other value, such as 4 or -1, falls through to the default holder. Being a
     * primitive, it needs no null check.
     */
    private final int viewType;
    /**
     * Each of these services is handed unchanged to every holder, so holders from one factory
     * share the same instances instead of getting copies made here.
     */
    private final Context context;
    private final ImageLoader imageLoader;
    private final CommandRouter commandRouter;
    private final IconResolver iconResolver;
    private final ViewBinder viewBinder;
    private final ImpressionLogger impressionLogger;
    private final ThumbnailLoader thumbnailLoader;
    private final ActionLogger actionLogger;
    private final ActionHandler2 reelBindingFactory;
    private final EventBus2 accountService;
    /**
     * This field and the next two are stored without the getClass() check, so a null is accepted
     * here and passed on to holders as is. Holder code that dereferences them would fail only at
     * that point, not during construction.
     */
    private final InlinePlaybackLifecycleController lifecycleController;
    private final PlaybackStateSource playbackStateSource;
    private final ViewabilityTracker viewabilityTracker;
    /**
     * Null-checked like the first ten services; it is the last argument given to every holder.
     */
    private final PlayerCallbacks playerCallbacks;

    /**
     * Each getClass() call dereferences its argument purely to throw NullPointerException on null,
     * so a null service stops construction at that argument. Assignment follows the parameter
     * order, and viewType is set first.
     */
    public PromotedSparklesFactory(Context context, ImageLoader imageLoader,
            CommandRouter commandRouter, IconResolver iconResolver,
            ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger,
            ActionHandler2 reelBindingFactory, EventBus2 accountService, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks,
            int viewType) {
        this.viewType = viewType;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        impressionLogger.getClass();
        this.impressionLogger = impressionLogger;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        actionLogger.getClass();
        this.actionLogger = actionLogger;
        reelBindingFactory.getClass();
        this.reelBindingFactory = reelBindingFactory;
        accountService.getClass();
        this.accountService = accountService;
        this.lifecycleController = lifecycleController;
        this.playbackStateSource = playbackStateSource;
        this.viewabilityTracker = viewabilityTracker;
        playerCallbacks.getClass();
        this.playerCallbacks = playerCallbacks;
    }

    /**
     * Same checks and assignments as the first constructor. Only the trailing byte[] parameter
     * differs, and its type alone selects this overload.
     */
    public PromotedSparklesFactory(Context context, ImageLoader imageLoader,
            CommandRouter commandRouter, IconResolver iconResolver,
            ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger,
            ActionHandler2 reelBindingFactory, EventBus2 accountService, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks,
            int viewType, byte[] marker) {
        // As in every overload, viewType is the only value that later changes which holder is
        // built.
        this.viewType = viewType;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        impressionLogger.getClass();
        this.impressionLogger = impressionLogger;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        actionLogger.getClass();
        this.actionLogger = actionLogger;
        reelBindingFactory.getClass();
        this.reelBindingFactory = reelBindingFactory;
        accountService.getClass();
        this.accountService = accountService;
        this.lifecycleController = lifecycleController;
        this.playbackStateSource = playbackStateSource;
        this.viewabilityTracker = viewabilityTracker;
        playerCallbacks.getClass();
        this.playerCallbacks = playerCallbacks;
    }

    /**
     * Same checks and assignments as the first constructor; the trailing char[] parameter's type
     * selects this overload.
     */
    public PromotedSparklesFactory(Context context, ImageLoader imageLoader,
            CommandRouter commandRouter, IconResolver iconResolver,
            ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger,
            ActionHandler2 reelBindingFactory, EventBus2 accountService, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks,
            int viewType, char[] marker) {
        this.viewType = viewType;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        impressionLogger.getClass();
        this.impressionLogger = impressionLogger;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        actionLogger.getClass();
        this.actionLogger = actionLogger;
        reelBindingFactory.getClass();
        this.reelBindingFactory = reelBindingFactory;
        accountService.getClass();
        this.accountService = accountService;
        this.lifecycleController = lifecycleController;
        this.playbackStateSource = playbackStateSource;
        this.viewabilityTracker = viewabilityTracker;
        playerCallbacks.getClass();
        this.playerCallbacks = playerCallbacks;
    }

    /**
     * Same checks and assignments as the first constructor; the trailing int[] parameter's type
     * selects this overload.
     */
    public PromotedSparklesFactory(Context context, ImageLoader imageLoader,
            CommandRouter commandRouter, IconResolver iconResolver,
            ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger,
            ActionHandler2 reelBindingFactory, EventBus2 accountService, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks,
            int viewType, int[] marker) {
        this.viewType = viewType;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        impressionLogger.getClass();
        this.impressionLogger = impressionLogger;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        actionLogger.getClass();
        this.actionLogger = actionLogger;
        reelBindingFactory.getClass();
        this.reelBindingFactory = reelBindingFactory;
        accountService.getClass();
        this.accountService = accountService;
        this.lifecycleController = lifecycleController;
        this.playbackStateSource = playbackStateSource;
        this.viewabilityTracker = viewabilityTracker;
        playerCallbacks.getClass();
        this.playerCallbacks = playerCallbacks;
    }

    /**
     * Same checks and assignments as the first constructor; the trailing short[] parameter's type
     * selects this overload.
     */
    public PromotedSparklesFactory(Context context, ImageLoader imageLoader,
            CommandRouter commandRouter, IconResolver iconResolver,
            ViewBinder viewBinder, ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader, ActionLogger actionLogger,
            ActionHandler2 reelBindingFactory, EventBus2 accountService, InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker,
            PlayerCallbacks playerCallbacks,
            int viewType, short[] marker) {
        this.viewType = viewType;
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        impressionLogger.getClass();
        this.impressionLogger = impressionLogger;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        actionLogger.getClass();
        this.actionLogger = actionLogger;
        reelBindingFactory.getClass();
        this.reelBindingFactory = reelBindingFactory;
        accountService.getClass();
        this.accountService = accountService;
        this.lifecycleController = lifecycleController;
        this.playbackStateSource = playbackStateSource;
        this.viewabilityTracker = viewabilityTracker;
        playerCallbacks.getClass();
        this.playerCallbacks = playerCallbacks;
    }

    /**
     * Returns a new holder on every call and caches none. Every branch passes the shared services
     * in the same order, with the parent placed between accountService and lifecycleController to
     * match the holder constructors.
     */
    @Override
    public final ItemParent createViewHolder(ViewGroup parent) {
        // viewType is read on every call but cannot change after construction, so one factory
        // always takes the same branch.
        switch (this.viewType) {
            case 0:
                // Type 0 builds the single-item holder. That holder chooses a landscape or
                // portrait layout from a boolean resource at bind time and inflates each layout at
                // most once.
                return new PromotedSparklesHolder(
                        context,
                        imageLoader,
                        commandRouter,
                        iconResolver,
                        viewBinder,
                        impressionLogger,
                        thumbnailLoader,
                        actionLogger,
                        reelBindingFactory,
                        accountService,
                        parent,
                        lifecycleController,
                        playbackStateSource,
                        viewabilityTracker,
                        playerCallbacks);
            case 1:
                // Type 1 is the only branch that passes an extra trailing argument, 9, to its
                // holder.
                return new VariantItemHolder(
                        context,
                        imageLoader,
                        commandRouter,
                        iconResolver,
                        viewBinder,
                        impressionLogger,
                        thumbnailLoader,
                        actionLogger,
                        reelBindingFactory,
                        accountService,
                        parent,
                        lifecycleController,
                        playbackStateSource,
                        viewabilityTracker,
                        playerCallbacks,
                        9);
            case 2:
                // Type 2 builds the carousel holder. Its PromotedSparklesLayout constructor skips
                // the rounded thumbnail clipping used for type 0 and builds its callbacks with
                // different argument values.
                return new PromotedSparklesCarouselHolder(
                        context,
                        imageLoader,
                        commandRouter,
                        iconResolver,
                        viewBinder,
                        impressionLogger,
                        thumbnailLoader,
                        actionLogger,
                        reelBindingFactory,
                        accountService,
                        parent,
                        lifecycleController,
                        playbackStateSource,
                        viewabilityTracker,
                        playerCallbacks);
            case 3:
                // Type 3 builds the alternate holder from the same arguments as types 0 and 2.
                return new PromotedSparklesAlternateHolder(
                        context,
                        imageLoader,
                        commandRouter,
                        iconResolver,
                        viewBinder,
                        impressionLogger,
                        thumbnailLoader,
                        actionLogger,
                        reelBindingFactory,
                        accountService,
                        parent,
                        lifecycleController,
                        playbackStateSource,
                        viewabilityTracker,
                        playerCallbacks);
            default:
                // Any viewType without its own case lands here, so an unexpected value still
                // yields a holder instead of an exception.
                return new PromotedSparklesDefaultHolder(
                        context,
                        imageLoader,
                        commandRouter,
                        iconResolver,
                        viewBinder,
                        impressionLogger,
                        thumbnailLoader,
                        actionLogger,
                        reelBindingFactory,
                        accountService,
                        parent,
                        lifecycleController,
                        playbackStateSource,
                        viewabilityTracker,
                        playerCallbacks);
        }
    }
}
