/*
 * On each AppBarLayout offset change, clips every tracking child of the host container to the part
 * of it that lies inside the host. A DiagnosticsWrapper child is unwrapped, but its position is
 * used for the bounds. Only Refreshable views that track visible bounds are updated, in the
 * child's local coordinates. A null container or a repeated offset does nothing, and lastOffset is
 * recorded only after a full pass.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

final class ToolbarOffsetListener implements OffsetChangedListener {
    final ToolbarHost toolbar;
    int lastOffset;

    public ToolbarOffsetListener(ToolbarHost toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
        ViewGroup toolbarHost = this.toolbar.container;
        if (toolbarHost == null || verticalOffset == this.lastOffset) {
            return;
        }
        ThreadChecks.ensureMainThread();
        int hostWidth = toolbarHost.getWidth();
        int hostHeight = toolbarHost.getHeight();
        // Clips each tracking child to the part of it that lies inside the host.
        for (int index = 0; index < toolbarHost.getChildCount(); ++index) {
            View wrapper;
            View child = toolbarHost.getChildAt(index);
            if (child instanceof DiagnosticsWrapper) {
                DiagnosticsWrapper diagnostics = (DiagnosticsWrapper) child;
                wrapper = diagnostics.getWrappedView();
            } else {
                wrapper = child;
            }
            if (!(wrapper instanceof Refreshable)) continue;
            Refreshable refreshable = (Refreshable) wrapper;
            if (!refreshable.tracksVisibleBounds()) continue;
            // The bounds come from the wrapper's position but are applied to the wrapped view, so
            // the two heights must match.
            if (child != wrapper && child.getHeight() != wrapper.getHeight()) {
                throw new IllegalStateException(
                        "ViewDiagnosticsWrapper must be the same height as the underlying view");
            }
            int translationX = (int) child.getTranslationX();
            int translationY = (int) child.getTranslationY();
            int visibleTop = translationY + child.getTop();
            int visibleBottom = translationY + child.getBottom();
            int visibleLeft = translationX + child.getLeft();
            int visibleRight = translationX + child.getRight();
            // A child that lies fully inside the host and already has full-size bounds is skipped.
            if (visibleLeft >= 0 && visibleTop >= 0 && visibleRight <= hostWidth &&
                    visibleBottom <= hostHeight && ((Refreshable) wrapper).visibleBounds.width() == refreshable
                    .getWidth() &&
                    ((Refreshable) wrapper).visibleBounds.height() == refreshable.getHeight()) continue;
            // Example: host 1080 by 1920 and a child with top -200, bottom 300, left 0, right
            // 1080, no translation. This gives Rect(0, 200, 1080, 500), the lower 300 rows of a
            // 500-row child.
            int left = Math.max(0, -visibleLeft);
            int top = Math.max(0, -visibleTop);
            int right = Math.min(visibleRight, hostWidth) - visibleLeft;
            int bottom = Math.min(visibleBottom, hostHeight) - visibleTop;
            Rect adjustedRect = new Rect(left, top, right, bottom);
            // A child wholly outside the host gives an empty rect and keeps its old bounds.
            if (adjustedRect.isEmpty()) continue;
            refreshable.setVisibleBounds(adjustedRect, true);
        }
        this.lastOffset = verticalOffset;
    }
}
