package unnamed;

/** Told each time the miniplayer's layout changes. */
public interface MiniplayerLayoutListener {
    void onLayoutChanged(MiniplayerLayout layout);
}
