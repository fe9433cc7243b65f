package unnamed;

/**
 * Drag offsets of the miniplayer while it slides or is dismissed.
 */
public interface MiniplayerDragListener {
    void onSlideOffset(float offset);

    void onDismissOffset(float f);
}
