package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Layout that holds the live player controls: the top bar, the scrim behind it, and an overlay
 * that is dimmed while the controls show.
 */
public class LiveControlsLayout extends OverlayHost {
    public final Context context;
    public View topBar;
    public View topScrim;
    public View dimmableOverlay;
    /** Takes the top inset of the window, so the controls keep clear of it; null until set. */
    public InsetHandler insetHandler;
    /** The overlay whose top margin follows the top inset; null until set. */
    public PopupHandle overlayHolder;
    /** Tells whether the sequence has an entry before or after the current one. */
    public ReelNavigator navigator;
    /** The position of the current entry in the sequence, as {@link #navigator} reads it. */
    public long currentEntry;
    /** Where the layout's updates come from; null until set. */
    public ViewStreamConfig config;
    /** The host whose stream gives the updates when the view's own do not; null until set. */
    public StreamHolder host;

    public LiveControlsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /** Sets the top margin of {@code view} to {@code topMargin} pixels, when it has margins. */
    public static void setTopMargin(View view, int topMargin) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = topMargin;
            view.setLayoutParams(params);
        }
    }

    /** Takes the top inset of the window. */
    public interface InsetHandler {
        void setTopInset(Integer topInset);
    }
}
