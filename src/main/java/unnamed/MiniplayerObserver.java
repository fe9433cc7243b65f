package unnamed;

/** Observes the miniplayer's state. */
public class MiniplayerObserver {
}
