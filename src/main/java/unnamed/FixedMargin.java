package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Gives a view's layout params one fixed height, the same for every button it is applied to. */
public final class FixedMargin implements Consumer<ViewGroup.LayoutParams> {
    public final int height;

    public FixedMargin(int height) {
        this.height = height;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        params.height = height;
    }
}
