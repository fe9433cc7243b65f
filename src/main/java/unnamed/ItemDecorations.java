package unnamed;

/** Makes the decorations of lists. */
public final class ItemDecorations {
    private ItemDecorations() {
    }

    /** The base decoration of a list: no spacing between its items. */
    public static androidx.recyclerview.widget.RecyclerView.ItemDecoration create() {
        return new SpacingDecoration(0);
    }
}
