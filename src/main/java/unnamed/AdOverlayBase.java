package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * The base of an ad overlay over the player: a plain stand-in that holds the views its subclass
 * finds in {@link #initViews}, the bound ad's renderer and call to action, and shows the overlay
 * while an ad is bound. It draws no ad of its own.
 */
public abstract class AdOverlayBase {
    protected final Context context;
    protected final ImageLoader imageLoader;
    protected final AdRenderContext logger;
    /** The overlay's view, once {@link #initViews} has found it. */
    protected View overlayView;
    protected ImageView thumbnail;
    protected View expandedBackground;
    protected View expandedMetadata;
    protected View expandedCta;
    protected View collapsedCta;
    /** The renderer of the bound ad, or null. */
    public Object adData;
    /** The call to action of the bound ad, or null. */
    public CtaInfo ctaInfo;
    protected int expandedStyle;
    protected int collapsedStyle;
    protected int expandedCtaColor;
    protected int collapsedCtaColor;
    /** The last seek state told. */
    protected int seekState;

    protected AdOverlayBase(Context context, ImageLoader imageLoader, AdRenderContext logger) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.logger = logger;
    }

    /** Finds the overlay's views under {@code root}. */
    protected abstract void initViews(View root);

    /** Shows the overlay for the bound ad. */
    public void bind() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the overlay. */
    public void unbind() {
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
        }
    }

    /** Takes the player's seek state and whether the user scrubs. */
    public void onSeekStateChanged(int seekState, boolean userScrubbing) {
        this.seekState = seekState;
    }
}
