package unnamed;

/** The kind of player the controls overlay is shown for. */
public interface PlayerType {
}
