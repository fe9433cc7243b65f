package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Presents an ad's call to action in its views, and keeps what it was last bound to. Made for the
 * promoted sparkles layout or for the compact sparkles layout.
 */
public class AdPlaybackPresenter {
    public final Context context;
    public final Object commandRouter;
    /** The component context of the compact layout, or null. */
    public final Object componentContext;
    public final Object imageLoader;
    public final Object iconResolver;
    public final Object viewBinder;
    public final View rootView;
    public final View contentView;
    public final boolean compact;
    public final Object tracker;
    public final Object callbacks;
    /** The overlay shown over the ad, or null. */
    public Object overlay;
    /** What the presenter was last bound to. */
    public Object[] bound;

    public AdPlaybackPresenter(Context context, Object commandRouter, Object imageLoader, Object iconResolver,
            Object viewBinder, View rootView, View contentView, boolean compact, Object viewabilityTracker,
            Object playerCallbacks) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.componentContext = null;
        this.imageLoader = imageLoader;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.rootView = rootView;
        this.contentView = contentView;
        this.compact = compact;
        this.tracker = viewabilityTracker;
        this.callbacks = playerCallbacks;
    }

    public AdPlaybackPresenter(Object componentContext, Object iconResolver, Object viewBinder, View rootView,
            View contentView, boolean compact, Object imageLoader, Object clickTracker) {
        this.context = componentContext instanceof Context ? (Context) componentContext : rootView.getContext();
        this.commandRouter = null;
        this.componentContext = componentContext;
        this.imageLoader = imageLoader;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.rootView = rootView;
        this.contentView = contentView;
        this.compact = compact;
        this.tracker = clickTracker;
        this.callbacks = null;
    }

    /** Binds the presenter to an ad's click data, content, ad data, muted renderer and chip background. */
    public void bind(Object clickData, Object content, Object adData, Object mutedAdRenderer, Object background) {
        this.bound = new Object[] {clickData, content, adData, mutedAdRenderer, background};
    }

    /** The inline playback last asked for and not stopped, or null. */
    public InlineAdPlayback inlinePlayback;

    /**
     * Asks for inline playback of the ad in {@code adData} for the item {@code id}: none until the
     * ad has loaded.
     */
    public PlaybackOperation requestInlinePlayback(int id, Object lifecycleController, Object adData, boolean loaded) {
        if (!loaded) {
            return PlaybackOperation.none();
        }
        this.inlinePlayback = new InlineAdPlayback(id, lifecycleController, adData);
        return this.inlinePlayback;
    }

    /** Stops the inline playback of the ad in {@code adData}, when it is the one asked for. */
    public void stopInlinePlayback(Object adData) {
        if (this.inlinePlayback != null && this.inlinePlayback.adData == adData) {
            this.inlinePlayback = null;
        }
    }

    /** The inline playback of an ad for one item, under the lifecycle controller that runs it. */
    public static final class InlineAdPlayback implements PlaybackOperation {
        public final int id;
        public final Object lifecycleController;
        public final Object adData;

        InlineAdPlayback(int id, Object lifecycleController, Object adData) {
            this.id = id;
            this.lifecycleController = lifecycleController;
            this.adData = adData;
        }
    }
}
