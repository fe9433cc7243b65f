package unnamed;

import android.text.Spanned;
import android.widget.TextView;

/** Static helpers used by {@code LinkSubMenuViewHolder}, {@code ReelPlayerActionsController} and {@code ReelPlayerPagePresenter}. */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** Shows {@code spanned} in {@code textView}. */
    public static void bindText(TextView textView, Spanned spanned) {
        textView.setText(spanned);
    }

    /** Whether {@code player} is there and ready to play. */
    public static boolean isReady(FrameCoordinatorHandle player) {
        return player != null && player.isReady();
    }
}
