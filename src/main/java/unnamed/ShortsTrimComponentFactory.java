package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/**
 * Helper object used by {@code ShortsTrimFragment}: the components of the trim screen's view. Once
 * attached to the screen's view it supplies the view's trim view, when the view has one.
 */
public class ShortsTrimComponentFactory {
    public ShortsVideoTrimView2 trimView;
    /** The view attached last, and the flag it was attached with. */
    public View root;
    public boolean flag;

    /** Attaches to the screen's {@code view}: its trim view, if it holds one, becomes {@link #trimView}. */
    public void attachView(View view, boolean flag) {
        this.root = view;
        this.flag = flag;
        this.trimView = findTrimView(view);
    }

    private static ShortsVideoTrimView2 findTrimView(View view) {
        if (view instanceof ShortsVideoTrimView2) {
            return (ShortsVideoTrimView2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ShortsVideoTrimView2 found = findTrimView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
