package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Helper object used by {@code StickerTextEditor}, {@code SmartRemoteTooltipTask} and {@code LayoutListener}. */
public class ClickCallback {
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

    public boolean isShowing() {
        throw new UnsupportedOperationException("ClickCallback.isShowing");
    }

    public void dismiss(int value) {
        throw new UnsupportedOperationException("ClickCallback.dismiss");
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
