package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the height of the layout parameters it is given. */
public final class HeightApplier implements Consumer {
    private final int height;

    public HeightApplier(int height) {
        this.height = height;
    }

    @Override
    public void accept(Object params) {
        ((ViewGroup.LayoutParams) params).height = height;
    }
}
