/*
 * ViewUpdater whose caseIndex picks which property of a ViewContainer receives the value. Case 0
 * takes a ContainerClipContext for the scrim offset and background clip, 1 a container alpha, 2 a
 * container background color, and 3 a scrim width. Any other case takes a background image matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class ViewStateApplier implements ViewUpdater {
    private final int caseIndex;

    public ViewStateApplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void apply(ViewContainer viewContainer, Object obj) {
        int caseIndex = this.caseIndex;
        if (caseIndex == 0) {
            ContainerClipContext clipContext = (ContainerClipContext) obj;
            // Example: width 0, height 500 and scroll 120 move the scrim up by 120 and clip to (0,
            // 0, 1, 380). With scroll 600 the height term is -100, and max keeps a 1-pixel box.
            int width = clipContext.metadataPanelWidthPx;
            int scroll = clipContext.scrollPx;
            int height = clipContext.heightPx;
            viewContainer.scrimView.setTranslationY(-scroll);
            // Clip the background to the visible part of the scrolled container
            Rect rect = new Rect(0, 0, Math.max(1, width), Math.max(1, height + (-scroll)));
            viewContainer.backgroundView.setClipBounds(rect);
            return;
        } else if (caseIndex == 1) {
            float floatValue = ((Float) obj).floatValue();
            viewContainer.cinematicContainerLayout.setAlpha(floatValue);
            return;
        } else if (caseIndex == 2) {
            int intValue = ((Integer) obj).intValue();
            viewContainer.cinematicContainerLayout.setBackgroundColor(intValue);
            return;
        } else if (caseIndex != 3) {
            viewContainer.backgroundView.setImageMatrix((Matrix) obj);
            return;
        } else {
            int intValue2 = ((Integer) obj).intValue();
            // The Integer is wrapped in a WidthUpdate and applied to the scrim's
            // ViewGroup.LayoutParams through BitFieldReader.applyTo.
            WidthUpdate widthUpdate = new WidthUpdate(intValue2);
            BitFieldReader.applyTo(viewContainer.scrimView, widthUpdate, ViewGroup.LayoutParams.class);
            return;
        }
    }
}
