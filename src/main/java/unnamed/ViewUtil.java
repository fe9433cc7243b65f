package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Static helpers used by {@code LinkSubMenuViewHolder}, {@code ReelPlayerActionsController} and {@code ReelPlayerPagePresenter}. */
public final class ViewUtil {
    public static void bindText(TextView textView, Spanned spanned) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isVisible(View view) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void reattach(ViewGroup viewGroup, ViewGroup viewGroup2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object setVisible(View view, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
