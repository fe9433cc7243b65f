package unnamed;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for androidx's {@code RecyclerView.LayoutManager} (obfuscated name): a view of a
 * served layout manager. {@link #G} is its width when the view was made.
 */
public final class nw implements LayoutManager {

    private final RecyclerView.LayoutManager real;

    /** getWidth(), when this view was made. */
    public final int G;

    private nw(RecyclerView.LayoutManager real) {
        this.real = real;
        this.G = real.getWidth();
    }

    /** A view of {@code real}. */
    public static nw of(RecyclerView.LayoutManager real) {
        return new nw(real);
    }

    /** The served layout manager. */
    public RecyclerView.LayoutManager real() {
        return real;
    }

    @Override
    public RecyclerView.LayoutManager served() {
        return real;
    }

    /** onSaveInstanceState(). */
    public Parcelable R() {
        return real.onSaveInstanceState();
    }

    /** onRestoreInstanceState(state). */
    public void aa(Parcelable state) {
        real.onRestoreInstanceState(state);
    }
}
