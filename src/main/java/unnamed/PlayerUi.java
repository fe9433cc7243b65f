package unnamed;

/** The user interface of a player: its views and overlays. */
public interface PlayerUi {
}
