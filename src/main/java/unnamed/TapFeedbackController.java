package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tap feedback and the helpers around it: shows and hides the feedback of a tap, binds tooltips
 * and items to the views it is asked for, and puts a thumbnail into its image view. Callers make
 * it from the values or the providers they have at hand; it keeps them for the code that reads
 * them back (the next button, endpoint and feedback signal, the playback parameters and video id,
 * the format options, the config snapshot, the emoji source and handler).
 */
public class TapFeedbackController {

    /** The view the feedback or thumbnail shows on, when made with one. */
    public Object view;

    public Object storeProvider;
    public Object repositoryProvider;
    public Object cacheProvider;
    public Object nextButton;
    public Object endpoint;
    public Object feedback;
    public Object playbackParams;
    public String videoId;
    public List formatOptions;
    public Object snapshot;
    public Object emojiSource;
    public Object handler;

    /** The values it was made with, in order. */
    public final Object[] values;

    /** True while the tap feedback shows. */
    public boolean feedbackShown;

    /** The thumbnail last asked for, and the bitmap last shown. */
    public ThumbnailProto requestedThumbnail;
    public Bitmap thumbnail;

    private final Map<View, TooltipBinder> tooltips = new WeakHashMap<>();
    private final Map<View, Object> boundItems = new WeakHashMap<>();
    private View boundView;

    public TapFeedbackController(Object first, Object second, Object third) {
        this.values = new Object[] {first, second, third};
        this.view = second instanceof View ? second : null;
    }

    public TapFeedbackController(Object first, Object second, Object third, boolean[] unused) {
        this.values = new Object[] {first, second, third};
    }

    public TapFeedbackController(Object first, Object second, Object third, char[] unused1, short[] unused2) {
        this.values = new Object[] {first, second, third};
        this.storeProvider = first;
        this.repositoryProvider = second;
        this.cacheProvider = third;
    }

    public TapFeedbackController(bdta first, bdta second, bdta third, byte[] unused1, char[] unused2, byte[] unused3) {
        this.values = new Object[] {first, second, third};
        this.storeProvider = first;
        this.repositoryProvider = second;
        this.cacheProvider = third;
    }

    /** The tooltip binder of {@code view}, made on first use. */
    public TooltipBinder attach(View view) {
        TooltipBinder binder = tooltips.get(view);
        if (binder == null) {
            binder = new TooltipBinder();
            tooltips.put(view, binder);
        }
        return binder;
    }

    /** Hides the feedback and forgets the thumbnail. */
    public void reset() {
        hideFeedback();
        requestedThumbnail = null;
        thumbnail = null;
    }

    /** Asks for {@code thumbnail} to be shown. */
    public void load(ThumbnailProto thumbnail) {
        this.requestedThumbnail = thumbnail;
    }

    /** Shows the bitmap, when there is one, in the image view. */
    public void setThumbnail(Maybe bitmap) {
        if (bitmap.isPresent()) {
            this.thumbnail = (Bitmap) bitmap.get();
            if (view instanceof ImageView) {
                ((ImageView) view).setImageBitmap(thumbnail);
            }
        }
    }

    public void showFeedback() {
        feedbackShown = true;
        if (view instanceof View) {
            ((View) view).setPressed(true);
        }
    }

    public void hideFeedback() {
        feedbackShown = false;
        if (view instanceof View) {
            ((View) view).setPressed(false);
        }
    }

    /** This controller, bound to {@code view} for the next item. */
    public TapFeedbackController getItemController(TextView view) {
        this.boundView = view;
        return this;
    }

    /** Same as {@link #getItemController(TextView)}. */
    public TapFeedbackController forView(TextView view) {
        return getItemController(view);
    }

    /** Binds {@code model} to the view this controller was last bound to; a button's text shows on it. */
    public void bindItem(ItemData itemData, Object model) {
        if (boundView != null) {
            boundItems.put(boundView, model);
            if (model instanceof ButtonRenderer && boundView instanceof TextView) {
                ((TextView) boundView).setText(TextFactory.toSpanned(((ButtonRenderer) model).j));
            }
        }
    }

    /** Same as {@link #bindItem(ItemData, Object)}. */
    public void present(ItemData itemData, Object model) {
        bindItem(itemData, model);
    }
}
