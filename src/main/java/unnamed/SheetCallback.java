package unnamed;

import android.view.View;

/** Callback interface used by {@code StickerTextEditor} and {@code ShortsCameraCloseController}. */
public interface SheetCallback {
    String getScreenId();

    void pauseCamera();

    void resumeCamera();

    void onCancelClose(BottomSheet sheet);

    void onConfirmClose(BottomSheet sheet);

    void onDismissed();

    default void onSheetSlide(View v, float f) {
    }

    default void onSheetStateChanged(View view, int i) {
    }
}
