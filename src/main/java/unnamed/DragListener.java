package unnamed;

/**
 * Told of the drag of a list item: its start at a position and its move from one position to
 * another. The app's item presenters name these moments differently, so each form does nothing
 * unless implemented.
 */
public interface DragListener {
    default void onDragStart(ItemParent parent, ItemLayout itemLayout, int position) {
    }

    default void onDragStart(ItemParent parent, ItemLayout itemLayout, int fromPosition, int toPosition) {
    }

    default void onDragEnd(ItemParent parent, ItemLayout itemLayout, int position) {
    }

    default void onDragEnd(ItemParent parent, ItemLayout itemLayout, int fromPosition, int toPosition) {
    }
}
