/*
 * Shows one promoted item in a list as a FrameLayout whose single child is the inflated view of a
 * PromotedSparklesLayout. bindData picks a landscape or portrait layout from a boolean resource,
 * copies the renderer's content and flags into it, binds the ad data, and registers the holder
 * with playbackStateSource when the item is clickable. onUnbind reverses that registration. While
 * the holder is registered, getPlaybackRenderer can start inline playback when the state is NONE,
 * and onPlaybackStateChanged stops it for any other state. bindData must run before onUnbind,
 * getView or onPlaybackStateChanged, because each of these reads activeLayout.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;

import mhmd.ismail.android.youtube.R;

public final class PromotedSparklesHolder implements ItemParent, InlinePlaybackItem, ContainerItem, PlaybackStateListener {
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
    private final Resources resources;
    public final ViewGroup parentGroup;
    /**
     * Created once per holder and reused across binds. isSameContainer compares holders by the
     * identity of this object.
     */
    public final FrameLayout container;
    private final InlinePlaybackLifecycleController lifecycleController;
    public final PlaybackStateSource playbackStateSource;
    /**
     * true only between bindData and onUnbind. getPlaybackRenderer checks it before reading
     * activeLayout.
     */
    private boolean isBound;
    public final ViewabilityTracker viewabilityTracker;
    public final PlayerCallbacks playerCallbacks;
    /**
     * Points at whichever cached layout the last selectLayout call chose; null until the first
     * bind.
     */
    public PromotedSparklesLayout activeLayout;
    /**
     * Each orientation's layout is built lazily and kept, so rebinding reuses its inflated views
     * instead of inflating again.
     */
    private PromotedSparklesLayout landscapeLayout;
    private PromotedSparklesLayout portraitLayout;

    public PromotedSparklesHolder(Context context,
            ImageLoader imageLoader,
            CommandRouter commandRouter,
            IconResolver iconResolver,
            ViewBinder viewBinder,
            ImpressionLogger impressionLogger,
            ThumbnailLoader thumbnailLoader,
            ActionLogger actionLogger,
            ActionHandler2 reelBindingFactory, EventBus2 accountService,
            ViewGroup parent,
            InlinePlaybackLifecycleController lifecycleController,
            PlaybackStateSource playbackStateSource,
            ViewabilityTracker viewabilityTracker,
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
        this.resources = context.getResources();
        this.parentGroup = parent;
        this.container = new FrameLayout(context);
        this.lifecycleController = lifecycleController;
        this.playbackStateSource = playbackStateSource;
        this.isBound = false;
        this.viewabilityTracker = viewabilityTracker;
        this.playerCallbacks = playerCallbacks;
    }

    /**
     * Reads the resource on every bind, so a configuration change switches layouts on the next
     * bind without discarding the other cached layout.
     */
    public final void selectLayout() {
        if (this.resources.getBoolean(R.bool.sparkles_text_on_home_use_landscape_layout)) {
            if (this.landscapeLayout == null) {
                this.landscapeLayout = new PromotedSparklesLayout(this, R.layout.promoted_sparkles_text_ctd_home_themed_cta_compact_form_landscape);
            }
            this.activeLayout = this.landscapeLayout;
        } else {
            if (this.portraitLayout == null) {
                this.portraitLayout = new PromotedSparklesLayout(this, R.layout.promoted_sparkles_text_ctd_home_themed_cta_compact_form);
            }
            this.activeLayout = this.portraitLayout;
        }
    }

    // Interface methods
    @Override
    public final void pauseInline() { }

    @Override
    public final void bindData(ItemData itemData, Object data) {
        PromotedSparklesRenderer sparklesRenderer = (PromotedSparklesRenderer) data;
        itemData.getClass();
        sparklesRenderer.getClass();
        // Cleared first because the cached layout's root view may still be a child from the last
        // bind. Adding a view that already has a parent throws IllegalStateException.
        this.container.removeAllViews();
        this.selectLayout();
        // A missing content message falls back to PromotedSparklesData.DEFAULT_INSTANCE here and
        // in the lines below, so the layout never receives null content.
        this.activeLayout.promotedData = sparklesRenderer.content == null ? PromotedSparklesData.DEFAULT_INSTANCE : sparklesRenderer.content;
        // Bit 8192 of the content flags decides listener registration, what getView returns, and
        // whether inline playback may start.
        this.activeLayout.isClickable = ((sparklesRenderer.content == null ? PromotedSparklesData.DEFAULT_INSTANCE : sparklesRenderer.content).flags & 8192) != 0;
        this.activeLayout.isLoaded = (sparklesRenderer.content == null ? PromotedSparklesData.DEFAULT_INSTANCE : sparklesRenderer.content).loaded;
        SparklesThumbnail[] thumbnails = (SparklesThumbnail[]) sparklesRenderer.thumbnails.toArray(new SparklesThumbnail[0]);
        // The badge text is passed on only when bit 64 of the renderer flags is set; otherwise
        // null is passed.
        String adBadge = (sparklesRenderer.flags & 64) != 0 ? sparklesRenderer.adBadgeText : null;
        PromotedSparklesData promotedData = sparklesRenderer.content == null ? PromotedSparklesData.DEFAULT_INSTANCE : sparklesRenderer.content;
        MutedAdRenderer mutedSparklesRenderer = null;
        // The muted renderer extension is looked up only when bit 2 of the flags is set; without
        // that bit, bindAdData receives null.
        if ((sparklesRenderer.flags & 2) != 0) {
            DefaultButtonCommand mutedRenderer = sparklesRenderer.mutedRenderer == null ? DefaultButtonCommand.DEFAULT_INSTANCE : sparklesRenderer.mutedRenderer;
            mutedSparklesRenderer = (MutedAdRenderer) RendererExtensions.getExtension(mutedRenderer, MutedSparklesRendererOuterClass.mutedSparklesRenderer);
        }
        DismissWhenUnmutedRenderer dismissWhenUnmutedRenderer = sparklesRenderer.dismissRenderer == null ? DismissWhenUnmutedRenderer.DEFAULT_INSTANCE : sparklesRenderer.dismissRenderer;
        byte[] loggingParams = sparklesRenderer.trackingParams.toByteArray();
        this.activeLayout.bindAdData(itemData, sparklesRenderer, adBadge, promotedData, thumbnails, mutedSparklesRenderer, dismissWhenUnmutedRenderer, loggingParams);
        this.container.addView(this.activeLayout.rootView);
        // Registers this holder as a playback listener only if isClickable, which was set above,
        // is true.
        this.activeLayout.updateInlineItem(this, true);
        this.isBound = true;
    }

    @Override
    public final void onUnbind(DataSource dataSource) {
        // isClickable still holds its value from the last bind, so the same test that added the
        // listener now removes it.
        this.activeLayout.clickLogger.clear();
        this.activeLayout.updateInlineItem(this, false);
        this.isBound = false;
    }

    @Override
    public final View getView() {
        // A non-clickable item reports null, and callers must handle that null.
        return this.activeLayout.isClickable ? this.container : null;
    }

    @Override
    public final PlaybackOperation getPlaybackRenderer(int id) {
        // An unbound holder answers none without touching activeLayout, so this call is valid even
        // before the first bind.
        if (!this.isBound) {
            return PlaybackOperation.none();
        }
        PromotedSparklesLayout layout = this.activeLayout;
        PlaybackState state = this.playbackStateSource.getState();
        // Playback is requested only for a clickable item while the source reports NONE. Example:
        // with state NONE and isClickable true the presenter is asked; with any other state, none
        // is returned.
        return layout.isClickable && state == PlaybackState.NONE
            ? layout.ctaChipController.requestInlinePlayback(id, this.lifecycleController, layout.promotedData, layout.isLoaded)
            : PlaybackOperation.none();
    }

    @Override
    public final View getContainerView() {
        return this.container;
    }

    /**
     * Ignores the flag; pauseInline and releaseContainer are likewise empty, and the two getters
     * below return null.
     */
    @Override
    public final void setInlineEnabled(boolean enabled) { }

    @Override
    public final InlineCallbacks getInlineCallbacks() {
        return null;
    }

    @Override
    public final ContainerConfig getContainerConfig() {
        return null;
    }

    @Override
    public final void releaseContainer() { }

    @Override
    public final boolean isSameContainer(ContainerItem holder) {
        // Every holder creates its own container, so this is true only when both references point
        // to the same holder.
        if (holder instanceof PromotedSparklesHolder) {
            PromotedSparklesHolder other = (PromotedSparklesHolder) holder;
            return other.container == this.container;
        }
        return false;
    }

    @Override
    public final void onPlaybackStateTransition(PlaybackState oldState, PlaybackState newState) {
        // Only the new state is forwarded to PlaybackStateDispatch; the old state is not used.
        PlaybackStateDispatch.dispatchState(this, newState);
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        // Stops inline playback as soon as the state leaves NONE, which mirrors the NONE condition
        // in getPlaybackRenderer.
        if (this.activeLayout.isClickable && state != PlaybackState.NONE) {
            this.activeLayout.ctaChipController.stopInlinePlayback(this.activeLayout.promotedData);
        }
    }
}
