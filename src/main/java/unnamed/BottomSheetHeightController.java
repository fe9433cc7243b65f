package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.Executor;

/**
 * Sizes a bottom sheet to its content: the sheet's peek height follows the content's height, and
 * the sheet is collapsed to it unless hidden.
 */
public abstract class BottomSheetHeightController {
    /** The sheet's behavior, or null before it is attached. */
    public BottomSheetBehavior behavior;
    /** Runs the work that waits for the behavior. */
    public Executor executor;
    /** The content the sheet is sized to. */
    public View contentView;
    /** The sheet's view. */
    public View sheetView;

    /** The peek height for content {@code contentHeight} pixels tall. */
    public abstract int computePeekHeight(int contentHeight);

    /** Brings the sheet's state up to date after its height changed. */
    public abstract void updateSheetState();

    /**
     * Sizes the sheet to its content now (nothing without a behavior): the sheet view gets the peek
     * height, then the behavior; a sheet that isn't hidden (5) is collapsed (4).
     */
    public void updatePeekHeight() {
        if (behavior == null) {
            return;
        }
        int height = computePeekHeight(contentView.getHeight());
        BitFieldReader.applyTo(sheetView, new HeightApplier(height), ViewGroup.LayoutParams.class);
        behavior.setPeekHeight(height);
        if (behavior.getState() != 5) {
            behavior.setState(4);
            updateSheetState();
        }
    }
}
