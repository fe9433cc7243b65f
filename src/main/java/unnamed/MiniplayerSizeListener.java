package unnamed;

/**
 * Size and layout changes of the miniplayer.
 */
public interface MiniplayerSizeListener {
    void onLayoutChanged(MiniplayerLayout layout);

    void onSizeChanged(int newWidth, int newHeight);
}
