package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet callback that hands the sheet's slides and state changes to
 * {@link #onSheetSlide} and {@link #onSheetStateChanged}.
 */
public abstract class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

    /** The sheet moved; {@code offset} runs from -1 (hidden) to 1 (expanded). */
    public abstract void onSheetSlide(View sheet, float offset);

    /** The sheet reached a new state (a BottomSheetBehavior state). */
    public abstract void onSheetStateChanged(View sheet, int state);

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        onSheetSlide(bottomSheet, slideOffset);
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        onSheetStateChanged(bottomSheet, newState);
    }
}
