package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Shows and hides the window of a dialog fragment as it starts: {@code GeneratedThumbnailsFragment}
 * sets its window up on start, and takes it down again at once when it was asked to dismiss before.
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    /** Makes the fragment's dialog window visible; a fragment without a dialog window is left as is. */
    public static void setup(Object generatedThumbnailsFragment) {
        View decor = decorView(generatedThumbnailsFragment);
        if (decor != null) {
            decor.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the fragment's dialog window, which is being dismissed. */
    public static void teardown(Object generatedThumbnailsFragment) {
        View decor = decorView(generatedThumbnailsFragment);
        if (decor != null) {
            decor.setVisibility(View.INVISIBLE);
        }
    }

    private static View decorView(Object fragment) {
        if (!(fragment instanceof DialogFragment)) {
            return null;
        }
        Dialog dialog = ((DialogFragment) fragment).getDialog();
        return dialog == null || dialog.getWindow() == null ? null : dialog.getWindow().getDecorView();
    }
}
