package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

/**
 * The items a list's layout manager asks to prefetch: (position, distance) pairs in
 * {@link #positions}, {@link #count} of them, for the last scroll vector ({@link #dx}, {@link #dy}).
 */
public final class PrefetchRegistry implements androidx.recyclerview.widget.RecyclerView.LayoutManager.LayoutPrefetchRegistry {
    public int dx;
    public int dy;
    /** Pairs of adapter position and distance in pixels. */
    public int[] positions;
    /** The number of pairs in {@link #positions}. */
    public int count;

    /**
     * Collects the items to prefetch for {@code view}: for a nested list the first items it will
     * show, otherwise the items next to those shown in the direction of the scroll.
     */
    public void collectPositions(RecyclerView view, boolean nested) {
        this.count = 0;
        if (this.positions != null) {
            Arrays.fill(this.positions, -1);
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager layout = view.getLayoutManager();
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = view.getAdapter();
        if (layout == null || adapter == null || !layout.isItemPrefetchEnabled()) {
            return;
        }
        if (nested) {
            if (!view.hasPendingAdapterUpdates()) {
                layout.collectInitialPrefetchPositions(adapter.getItemCount(), this);
            }
        } else if (!view.hasPendingAdapterUpdates()) {
            layout.collectAdjacentPrefetchPositions(this.dx, this.dy, new androidx.recyclerview.widget.RecyclerView.State(), this);
        }
    }

    @Override
    public void addPosition(int position, int pixelDistance) {
        if (position < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        int storagePosition = this.count * 2;
        if (this.positions == null) {
            this.positions = new int[4];
            Arrays.fill(this.positions, -1);
        } else if (storagePosition >= this.positions.length) {
            int[] old = this.positions;
            this.positions = new int[storagePosition * 2];
            System.arraycopy(old, 0, this.positions, 0, old.length);
        }
        this.positions[storagePosition] = position;
        this.positions[storagePosition + 1] = pixelDistance;
        this.count++;
    }
}
