package unnamed;

import android.view.ViewGroup;

/** Layout params update that sets the height to a fixed number of pixels. */
public final class HeightUpdate implements java.util.function.Consumer<ViewGroup.LayoutParams> {
    public final int height;

    public HeightUpdate(int height) {
        this.height = height;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        params.height = height;
    }
}
