package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** A layout change that gives a spacer view the height {@code offset}, in pixels. */
public final class MarginOffset implements Consumer {
    private final int offset;

    public MarginOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public void accept(Object params) {
        ((ViewGroup.LayoutParams) params).height = offset;
    }
}
