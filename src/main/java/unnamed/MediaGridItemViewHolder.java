package unnamed;

/** The view holder of one item of a media grid; its content holder shows the item. */
public interface MediaGridItemViewHolder {
    MediaGridViewHolder getContentHolder();

    /** The adapter position of the item. */
    int b();
}
