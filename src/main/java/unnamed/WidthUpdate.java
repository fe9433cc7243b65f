package unnamed;

import android.view.ViewGroup;

/** Layout params update that sets the width to a fixed number of pixels. */
public final class WidthUpdate implements java.util.function.Consumer<ViewGroup.LayoutParams> {
    public final int width;

    public WidthUpdate(int width) {
        this.width = width;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        params.width = width;
    }
}
