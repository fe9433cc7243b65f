package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Static helpers used by {@code LinkSubMenuViewHolder}, {@code ReelPlayerActionsController} and {@code ReelPlayerPagePresenter}. */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** Shows {@code spanned} in {@code textView}. */
    public static void bindText(TextView textView, Spanned spanned) {
        textView.setText(spanned);
    }

    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Moves {@code child} into {@code container}, out of the parent it is in, if any. */
    public static void reattach(ViewGroup container, ViewGroup child) {
        if (child.getParent() == container) {
            return;
        }
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        container.addView(child);
    }

    /** Shows {@code view}, or takes it out of the layout (GONE); gives the view. */
    public static Object setVisible(View view, boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
        return view;
    }

    /** Whether {@code player} is there and ready to play. */
    public static boolean isReady(FrameCoordinatorHandle player) {
        return player != null && player.isReady();
    }
}
