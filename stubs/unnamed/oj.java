package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for androidx's {@code RecyclerView.State} (obfuscated name): a view of the served
 * state that a layout pass gets.
 */
public final class oj {

    private final RecyclerView.State real;

    private oj(RecyclerView.State real) {
        this.real = real;
    }

    /** The view of {@code real}. */
    public static oj of(RecyclerView.State real) {
        return new oj(real);
    }

    /** The served state. */
    public RecyclerView.State real() {
        return real;
    }
}
