package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/** Accessibility settings and helpers of views. */
public class AccessibilityHelper {
    public static int[] ids;
    public static int[] directionCases;
    public Object mode;
    public static int[] VALUES;
    public static int[] hiddenIds;
    public static int[] offsets;
    public Object loaded;

    public boolean useSentenceCase() {
        return false;
    }

    public void setDragActive(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    /**
     * Sets {@code delegate} as the accessibility delegate of {@code view}, when it is one (a
     * {@link android.view.View.AccessibilityDelegate}).
     */
    public static void setDelegate(android.view.View view, Object delegate) {
        if (delegate instanceof android.view.View.AccessibilityDelegate) {
            view.setAccessibilityDelegate((android.view.View.AccessibilityDelegate) delegate);
        }
    }

    public boolean canShow() {
        return false;
    }

    public void show(boolean arg0, boolean arg1, int arg2) {
    }

    public void addListener(Object arg0) {
    }

    public void hide(boolean arg0) {
    }

    public void removeListener(Object arg0) {
    }

    public void refresh(boolean arg0) {
    }

    public static void prepareView(TextView arg0) {
    }

    public void addLikeView(TextView arg0) {
    }

    public void addDislikeView(TextView arg0) {
    }

    public void markLoaded() {
    }

    public void bindActions(Object arg0) {
    }

    public void clearViews() {
    }

    public void setRating(LikeStatus arg0) {
    }

    public boolean canShow(Object arg0) {
        return false;
    }
}
