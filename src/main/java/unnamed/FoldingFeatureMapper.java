/*
 * Turns a window-library FoldingFeature into a FoldingInfo message for a given view, recording
 * whether a feature exists, its state, its orientation class and, when it overlaps the view, its
 * bounds relative to that view. A null feature yields the shared NO_FEATURE instance built once at
 * class load. Each field is written directly on the builder's instance after copyOnWrite and sets
 * its bit in presenceBits: 1 for the feature flag, 2 state, 4 orientation, 8 bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.window.layout.FoldingFeature;

import j$.util.Optional;

public final class FoldingFeatureMapper {
    /**
     * Carries only the feature flag, present and false; returned for every null feature.
     */
    static final FoldingInfo NO_FEATURE;
    public final Context context;
    public final DisplayMetrics displayMetrics;

    static {
        MessageBuilder builder = FoldingInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FoldingInfo info = (FoldingInfo) builder.instance;
        info.presenceBits |= 1;
        info.hasFoldingFeature = false;
        NO_FEATURE = (FoldingInfo) builder.build();
    }

    public FoldingFeatureMapper(Context context) {
        this.context = context;
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    public final FoldingInfo toFoldingInfo(FoldingFeature foldingFeature, View view) {
        if (foldingFeature == null) {
            return NO_FEATURE;
        }
        MessageBuilder builder = FoldingInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FoldingInfo info = (FoldingInfo) builder.instance;
        info.presenceBits |= 1;
        info.hasFoldingFeature = true;
        int orientation = 3;
        // State stays 1 unless it is FLAT (2) or HALF_OPENED (3); since it is stored minus one,
        // FLAT is written as 1.
        int state = 1;
        if (foldingFeature.getState() == FoldingFeature.State.FLAT) {
            state = 2;
        } else if (foldingFeature.getState() == FoldingFeature.State.HALF_OPENED) {
            state = 3;
        }
        // Enum numbers are stored minus one.
        builder.copyOnWrite();
        FoldingInfo info2 = (FoldingInfo) builder.instance;
        info2.state = state - 1;
        info2.presenceBits |= 2;
        // Orientation is 2 for a non-separating feature; a separating one gets 3 if vertical, 4 if
        // horizontal, and otherwise 1.
        if (!foldingFeature.isSeparating()) {
            orientation = 2;
        } else if (foldingFeature.getOrientation() != FoldingFeature.Orientation.VERTICAL) {
            orientation = foldingFeature.getOrientation() == FoldingFeature.Orientation.HORIZONTAL ? 4 : 1;
        }
        builder.copyOnWrite();
        FoldingInfo info3 = (FoldingInfo) builder.instance;
        info3.orientation = orientation - 1;
        info3.presenceBits |= 4;
        Rect bounds = foldingFeature.getBounds();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        // The view's rectangle in window coordinates; a 300x400 view at (100, 200) gives (100,
        // 200, 400, 600).
        Rect viewRect = new Rect(left, top, view.getWidth() + left, view.getHeight() + top);
        Rect overlap = new Rect(bounds);
        // Feature bounds clipped to the view, relative to the view's origin.
        Optional optional;
        if (!overlap.intersect(viewRect)) {
            optional = Optional.empty();
        } else {
            // intersect has clipped overlap in place; feature bounds (250, 0, 270, 2000) with the
            // view above give (250, 200, 270, 600), shifted to (150, 0, 170, 400).
            overlap.offset(-left, -top);
            optional = Optional.of(overlap);
        }
        Optional mapped = optional.map(new ViewBoundsFunction(this, view, 6));
        // With no overlap, neither bounds nor bit 8 is set.
        if (mapped.isPresent()) {
            RectProto rectProto = (RectProto) mapped.get();
            builder.copyOnWrite();
            FoldingInfo info4 = (FoldingInfo) builder.instance;
            info4.bounds = rectProto;
            info4.presenceBits |= 8;
        }
        return (FoldingInfo) builder.build();
    }
}
