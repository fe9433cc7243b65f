package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class TooltipPositioner {
    public Object value;

    public TooltipPositioner(Object value) {
        this.value = value;
    }

    public TooltipPositioner() {
    }

    public static boolean hidesSoundButton(EditorProject editorProject) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void setImageAlpha(ImageView imageView, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object timelineOf(Composition composition) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void updateVisibility(int value, View view, int[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
