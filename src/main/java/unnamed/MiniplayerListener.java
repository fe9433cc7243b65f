package unnamed;

/** Told whether the miniplayer is active. */
public interface MiniplayerListener {
    void setActive(boolean active);
}
