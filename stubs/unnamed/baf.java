package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx's {@code WindowCompat} (obfuscated name). The served androidx core lacks
 * {@code setDecorFitsSystemWindows}, so {@link #i} does what it does: the platform call from API
 * 30, and the layout flags of the decor view before.
 */
public final class baf {

    private static final int DECOR_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    private baf() {
    }

    /** setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void i(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~DECOR_FLAGS : flags | DECOR_FLAGS);
    }
}
