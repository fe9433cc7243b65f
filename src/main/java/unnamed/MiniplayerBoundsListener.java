package unnamed;

/** Told the miniplayer's layout (its bounds) when it is laid out. */
public interface MiniplayerBoundsListener {
    void onLayout(LayoutInfo layout);
}
