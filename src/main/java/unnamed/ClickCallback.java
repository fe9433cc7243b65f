package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A tooltip: a content view shown in a popup below its anchor view. It is made with the content
 * and the anchor (content first), three placement values and the style it is shown in.
 */
public class ClickCallback implements TooltipHost {
    public View view2;
    public int value4;
    public int value3;
    public int value2;
    public int value;
    public View view;
    public ViewGroup viewGroup;
    public TooltipCallback onDismissListener;

    public void setOnDismissListener(TooltipCallback tooltipCallback) {
        this.onDismissListener = tooltipCallback;
    }

    /** Whether a touch outside the tooltip dismisses it; it does unless told otherwise. */
    public boolean dismissOnOutsideTouch = true;
    private PopupWindow popup;

    public void setDismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
        this.dismissOnOutsideTouch = dismissOnOutsideTouch;
    }

    /** Run when the tooltip's content is clicked, or null for none. */
    public View.OnClickListener action;

    public void setAction(View.OnClickListener action) {
        this.action = action;
    }

    /** Shows the content below the anchor; a tooltip that is showing stays as it is. */
    public void show() {
        if (isShowing()) {
            return;
        }
        View content = viewGroup != null ? viewGroup : view;
        View anchor = viewGroup != null ? view : view2;
        if (action != null) {
            content.setOnClickListener(action);
        }
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(dismissOnOutsideTouch);
        // However the popup closes, by dismiss or by an outside touch, the dismiss listener is told.
        popup.setOnDismissListener(() -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        popup.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** Hides the tooltip; {@code reason} tells why. */
    public void dismiss(int reason) {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }

    public ClickCallback(ViewGroup viewGroup, View view, int value, int value2, int value3, int value4) {
        this.viewGroup = viewGroup;
        this.view = view;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    public ClickCallback(View view, View view2, int value, int value2, int value3, int value4) {
        this.view = view;
        this.view2 = view2;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
