package unnamed;

import android.view.View;

/**
 * Callbacks of the live creation camera preview: when it is ready, shown, clicked or dismissed.
 */
public interface PreviewListener {
    void onPreviewReady(View view);

    void attachPreview();

    void onPreviewDismiss(int n);

    void hidePreview();

    void showViewport(View view);

    void refreshPreview();

    void onPreviewClick(View view);

    void hidePreviewUi(boolean b);
}
