package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for androidx's {@code RecyclerView.Recycler} (obfuscated name): a view of the served
 * recycler that a layout pass gets.
 */
public final class oc {

    private final RecyclerView.Recycler real;

    private oc(RecyclerView.Recycler real) {
        this.real = real;
    }

    /** The view of {@code real}. */
    public static oc of(RecyclerView.Recycler real) {
        return new oc(real);
    }

    /** The served recycler. */
    public RecyclerView.Recycler real() {
        return real;
    }
}
