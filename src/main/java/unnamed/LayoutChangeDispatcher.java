/*
 * Reacts to view layout changes on behalf of many unrelated controllers. Each instance pairs one
 * target object with an integer type, and onLayoutChange casts the target by that type and runs
 * that controller's reaction. Several cases first compare the new bounds with the old ones, so
 * work happens only when an edge or the size actually moved. The type is fixed at construction, so
 * a listener built with a mismatched type fails with ClassCastException on its first layout pass.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Layout;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    /**
     * Selects the case in onLayoutChange. A value outside 0 to 13 falls to the default case, which
     * treats the target as a View.
     */
    private final int type;
    final Object target;

    public LayoutChangeDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Behaves exactly like the two-argument constructor; the byte array is ignored.
     */
    public LayoutChangeDispatcher(Object target, int type, byte[] unused) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int type = this.type;
        boolean enabled = true;
        // The type picks which kind of target reacts to the layout change.
        switch (type) {
            case 0:
                // Runs only while the view is attached and the autonav title is VISIBLE.
                // getLayout() can be null before the text is measured.
                if ((View) view.getParent() != null && ((ShelfHeaderPresenter) this.target).autonavTitleView.getVisibility() == View.VISIBLE) {
                    Layout layout = ((ShelfHeaderPresenter) this.target).autonavTitleView.getLayout();
                    if (layout != null && layout.getLineCount() > 0 && layout.getEllipsisCount(0) > 0) {
                        ((ShelfHeaderPresenter) this.target).autonavTitleView.setVisibility(View.GONE);
                    }
                }
                return;
            case 1:
                {
                    ((DirectionalViewController) this.target).view.removeOnLayoutChangeListener(this);
                    int[] ids = AccessibilityHelper.VALUES;
                    DirectionalViewController overlay = (DirectionalViewController) this.target;
                    overlay.applyLayoutDirection(overlay.view.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL ? false : enabled);
                    return;
                }
            case 2:
                {
                    // Skips repositioning when none of the four edges moved, such as a relayout
                    // that reports the same bounds.
                    if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
                        return;
                    }
                    AnchoredMenuController menu = (AnchoredMenuController) this.target;
                    View anchor = menu.anchor;
                    menu.positionMenu(menu.menuContent, anchor);
                    return;
                }
            case 3:
                ((HostLayoutListener) this.target).onHostLayoutChanged();
                return;
            case 4:
                ((TouchPaddingDelegate) this.target).updateTouchArea();
                return;
            case 5:
                {
                    int height = bottom - top;
                    // Acts only when the height changed. The new height is published as the status
                    // bar inset. If a touch target exists, its touch delegate gets the view's hit
                    // rect extended upward by touchOffset; for example, a hit rect top of 0 with
                    // touchOffset 24 becomes -24.
                    if (height != oldBottom - oldTop) {
                        StatusBarInsetController controller = (StatusBarInsetController) this.target;
                        ((InsetRegistry) controller.provider.get()).setInset(InsetType.STATUS_BAR, height);
                        if (controller.touchTarget != null) {
                            Rect rect = new Rect();
                            view.getHitRect(rect);
                            rect.top -= controller.touchOffset;
                            controller.touchTarget.setTouchDelegate(new TouchDelegate(rect, view));
                        }
                    }
                    return;
                }
            case 6:
                // Refreshes the bottom bar on any width or height change, except while its mode is
                // FULL_SCREEN.
                if (bottom - top != oldBottom - oldTop || right - left != oldRight - oldLeft) {
                    BottombarController controller = (BottombarController) this.target;
                    if (!controller.mode.equals(BottombarMode.FULL_SCREEN)) {
                        controller.refresh();
                        return;
                    }
                }
                return;
            case 7:
                if (right - left != oldRight - oldLeft) {
                    ((CreationModesSwitcherView) this.target).onWidthChanged();
                }
                return;
            case 8:
                {
                    Object target = this.target;
                    // laidOut forces one refresh on the first layout even when the size is
                    // unchanged. After that, only size changes trigger a refresh.
                    if (bottom - top != oldBottom - oldTop || right - left != oldRight - oldLeft || !((ToolbarController) target).laidOut) {
                        ToolbarController controller = (ToolbarController) target;
                        controller.refresh();
                        if (!controller.laidOut) {
                            controller.laidOut = true;
                        }
                    }
                    return;
                }
            case 9:
                {
                    // Sizes the content to the view's bounds minus the padding on both sides. For
                    // example, a 200 px tall view with padding 8 gives a content height of 184;
                    // the width is computed the same way.
                    SegmentedControl control = (SegmentedControl) this.target;
                    ViewGroup.LayoutParams layoutParams = control.content.getLayoutParams();
                    int padding = control.padding;
                    layoutParams.height = bottom - top - (padding + padding);
                    ViewGroup.LayoutParams layoutParams1 = control.content.getLayoutParams();
                    int padding1 = control.padding;
                    layoutParams1.width = right - left - (padding1 + padding1);
                    return;
                }
            case 10:
                {
                    int width = Math.abs(right - left);
                    int height = Math.abs(bottom - top);
                    // Reports true only when the view is VISIBLE and has a positive width and
                    // height. abs makes the sign of the edge differences irrelevant.
                    boolean visible = view.getVisibility() != View.VISIBLE || width <= 0 || height <= 0 ? false : enabled;
                    Object target = this.target;
                    Boolean visibleFlag = visible;
                    ((ViewVisibilityMonitor) target).visibilityObserver.accept(visibleFlag);
                    return;
                }
            case 11:
                ((ContentLayoutController) this.target).onContentLayoutChanged();
                return;
            case 12:
                // Only a moved bottom edge matters. When no behavior is attached yet, a
                // BottomSheetRunnable is queued on the executor instead of resizing now.
                if (bottom != oldBottom) {
                    Object target = this.target;
                    BottomSheetHeightController sheet = (BottomSheetHeightController) target;
                    if (sheet.behavior == null) {
                        sheet.executor.execute(new BottomSheetRunnable(target, 0));
                        return;
                    }
                    // The peek height is derived from the content view's current height and
                    // written both to the sheet view's layout params and to the behavior.
                    int height = sheet.computePeekHeight(sheet.contentView.getHeight());
                    BitFieldReader.applyTo(sheet.sheetView, new HeightApplier(height), ViewGroup.LayoutParams.class);
                    sheet.behavior.setPeekHeight(height);
                    BottomSheetBehavior behavior = sheet.behavior;
                    // State 5 is BottomSheetBehavior.STATE_HIDDEN. Any other state is reset to 4,
                    // STATE_COLLAPSED, and then the controller updates its own sheet state.
                    if (behavior.getState() != 5) {
                        behavior.setState(4);
                        sheet.updateSheetState();
                    }
                }
                return;
            case 13:
                ((FloatingViewController) this.target).followerView.setY(bottom);
                return;
            default:
                {
                    ((View) this.target).getVisibility();
                    return;
                }
        }
    }
}
