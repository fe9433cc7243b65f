package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Sets one margin of the margin layout parameters it is given, chosen by kind: 1 is the top margin.
 */
public final class MarginSetter implements Consumer {
    private final int margin;
    private final int kind;

    public MarginSetter(int margin, int kind) {
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        if (kind == 1) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
