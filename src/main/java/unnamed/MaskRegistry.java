package unnamed;

import android.util.SparseArray;

/** The registry of field masks by number that {@code ApplyDispatcher} reads before it edits a mask. */
public final class MaskRegistry {
    /** The registered masks by number. */
    public static final SparseArray entries = new SparseArray();

    private MaskRegistry() {
    }
}
