package unnamed;

import android.animation.Animator;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/** Static helpers used by {@code SlimStatusBarController}. */
public final class ColorAnimators {
    public static Animator animateBackgroundColor(SlimStatusBar slimStatusBar, int value, int value2, long time) {
        throw new UnsupportedOperationException(); // TODO
    }
}
