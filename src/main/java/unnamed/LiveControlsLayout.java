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
    /** Tells whether the sequence has an entry before or after the current one. */
    public ReelNavigator navigator;
    /** The position of the current entry in the sequence, as {@link #navigator} reads it. */
    public long currentEntry;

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
}
